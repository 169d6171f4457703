package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import app.ui.tagged.TaggedHolder;

/**
 * Makes the phone a Bluetooth HID gamepad: asks for the HID device profile proxy (HidProfileListener
 * registers the app with HidReportDescriptor once it arrives), and sends GamepadState as input
 * reports to the host that HidDeviceCallback saw connect.
 */
public final class HidGamepad {
    public final TaggedHolder controller = new TaggedHolder();
    private BluetoothAdapter adapter;

    /** Requests the HID device profile proxy; false when the phone has no usable Bluetooth. */
    public boolean start(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null) {
            return false;
        }
        controller.second = new HidDeviceCallback(controller);
        try {
            return adapter.getProfileProxy(context, new HidProfileListener(controller), BluetoothProfile.HID_DEVICE);
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Sends one input report to the connected host; false when no host is connected. */
    public boolean send(GamepadState state) {
        BluetoothHidDevice device = (BluetoothHidDevice) controller.first;
        HidDeviceCallback callback = (HidDeviceCallback) controller.second;
        BluetoothDevice host = callback == null ? null : callback.connectedDevice;
        if (device == null || host == null) {
            return false;
        }
        try {
            return device.sendReport(host, REPORT_ID, report(state));
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Unregisters the gamepad and gives the profile proxy back. */
    public void stop() {
        BluetoothHidDevice device = (BluetoothHidDevice) controller.first;
        controller.first = null;
        if (device == null) {
            return;
        }
        try {
            device.unregisterApp();
            if (adapter != null) {
                adapter.closeProfileProxy(BluetoothProfile.HID_DEVICE, device);
            }
        } catch (SecurityException e) {
        }
    }

    public static final int REPORT_ID = 1;

    // XInput bits of the eight buttons the descriptor declares, in report bit order:
    // A, B, X, Y, LB, RB, SELECT (back), START. L3, R3 and the triggers have no place in it.
    private static final int[] BUTTON_BITS = {0x1000, 0x2000, 0x4000, 0x8000, 0x100, 0x200, 0x20, 0x10};

    /**
     * The report body after the id, as HidReportDescriptor lays it out: one byte of button bits,
     * then X, Y, Rx, Ry as signed bytes -127..127 (HID Y grows downwards, GamepadState's upwards).
     */
    public static byte[] report(GamepadState state) {
        int buttons = 0;
        for (int i = 0; i < BUTTON_BITS.length; i++) {
            if ((state.buttons & BUTTON_BITS[i]) != 0) {
                buttons |= 1 << i;
            }
        }
        return new byte[]{(byte) buttons, axis(state.leftX), axis(-state.leftY), axis(state.rightX), axis(-state.rightY)};
    }

    private static byte axis(int value) {
        return (byte) Math.max(-127, Math.min(127, value / 256));
    }
}
