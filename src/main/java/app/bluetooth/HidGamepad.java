/*
 * Starts the phone acting as a Bluetooth HID device. It requests the HID device profile proxy from
 * the system adapter, and the shared controller holder carries a HidDeviceCallback to the listener
 * that receives the proxy.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import app.ui.tagged.TaggedHolder;

/**
 * Makes the phone a Bluetooth HID gamepad: asks for the HID device profile proxy, and
 * HidProfileListener registers the app with HidReportDescriptor once it arrives.
 */
public final class HidGamepad {
    public final TaggedHolder controller = new TaggedHolder();

    /** Requests the HID device profile proxy; false when the phone has no usable Bluetooth. */
    public boolean start(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null) {
            return false;
        }
        // The callback is stored before the proxy is requested, so it is already in place whenever
        // HidProfileListener is called.
        controller.second = new HidDeviceCallback(controller);
        try {
            // getProfileProxy only starts the request, and true does not mean the proxy has
            // arrived. A SecurityException, which the platform throws when a Bluetooth permission
            // is missing, also gives false.
            return adapter.getProfileProxy(context, new HidProfileListener(controller), BluetoothProfile.HID_DEVICE);
        } catch (SecurityException e) {
            return false;
        }
    }
}
