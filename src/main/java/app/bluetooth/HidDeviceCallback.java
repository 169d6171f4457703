/*
 * Receives HID device callbacks from the Bluetooth stack: registration changes are only logged
 * under the tag "HID", and connection changes only have their device checked for null.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHidDevice;
import android.util.Log;

import app.ui.tagged.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

public final class HidDeviceCallback extends BluetoothHidDevice.Callback {
    
    /**
     * Neither callback here reads this field.
     */
    public final TaggedHolder controller;
    
    public HidDeviceCallback(TaggedHolder controller) {
        super();
        this.controller = controller;
    }
    
    @Override
    public final void onAppStatusChanged(BluetoothDevice device, boolean registered) {
        // registered reports whether the app is now registered, as the log text shows.
        Log.d("HID", "Registered: " + registered);
    }
    
    @Override
    public final void onConnectionStateChanged(BluetoothDevice device, int state) {
        // Throws when device is null; the new state itself is ignored.
        Intrinsics.checkNotNullParameter(device, "device");
    }
}
