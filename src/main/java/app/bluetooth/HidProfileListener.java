package app.bluetooth;

import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothHidDeviceAppQosSettings;
import android.bluetooth.BluetoothHidDeviceAppSdpSettings;
import android.bluetooth.BluetoothProfile;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.ui.tagged.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the virtual gamepad app once the profile proxy arrives and forgets the proxy when it
 * goes away.
 */
public final class HidProfileListener implements BluetoothProfile.ServiceListener {
    
    public final TaggedHolder controller;
    // One executor for the callbacks of every registration
    private final Executor callbackExecutor = Executors.newSingleThreadExecutor();
    
    public HidProfileListener(TaggedHolder controller) {
        this.controller = controller;
    }
    
    @Override
    public final void onServiceConnected(int profile, BluetoothProfile proxy) {
        Intrinsics.checkNotNullParameter(proxy, "proxy");
        // Only HID_DEVICE is handled; the cast below relies on that profile's proxy being a
        // BluetoothHidDevice.
        if (profile == BluetoothProfile.HID_DEVICE) {
            BluetoothHidDevice hidDevice = (BluetoothHidDevice) proxy;
            TaggedHolder controller = this.controller;
            // Stored before registering, because the registration step reads the device back from
            // controller.first.
            controller.first = hidDevice;
            
            // SDP record describing the virtual gamepad
            BluetoothHidDeviceAppSdpSettings sdpSettings = new BluetoothHidDeviceAppSdpSettings(
                    "PadConnect",
                    "PadConnect Virtual Gamepad",
                    "ExampleVendor",
                    (byte) 0x00, // subclass
                    HidReportDescriptor.reportDescriptor
            );
            
            // Outgoing QoS settings
            BluetoothHidDeviceAppQosSettings qosSettings = new BluetoothHidDeviceAppQosSettings(
                    BluetoothHidDeviceAppQosSettings.SERVICE_GUARANTEED,
                    800, // token rate
                    9, // token bucket size
                    0, // peak bandwidth
                    11250, // latency
                    11250 // delay variation
            );
            
            try {
                BluetoothHidDevice device = (BluetoothHidDevice) controller.first;
                if (device != null) {
                    // The incoming QoS argument is null; only outgoing settings are given.
                    device.registerApp(sdpSettings, null, qosSettings, callbackExecutor, (HidDeviceCallback) controller.second);
                }
            } catch (SecurityException e) {
            }
        }
    }
    
    @Override
    public final void onServiceDisconnected(int profile) {
        // Clearing first makes later readers see no device until the service connects again.
        if (profile == BluetoothProfile.HID_DEVICE) {
            this.controller.first = null;
        }
    }
}
