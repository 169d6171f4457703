/*
 * Runs once per process before any activity: it sets instance, points UdpTransportLog at a file in
 * the files directory, loads settings, then starts the gamepad.
 */
package io.github.padconnect;

import android.app.Application;

import app.bluetooth.HidGamepad;
import app.controls.UdpTransportLog;

import java.io.File;

import settings.AppSettings;

/** The app's Application: keeps itself reachable for code without a Context, gives the transport
 * log its file, loads the settings and starts the Bluetooth HID gamepad once. */
public class PadConnectApplication extends Application {
    public static PadConnectApplication instance;
    public final HidGamepad hidGamepad = new HidGamepad();

    @Override
    public void onCreate() {
        super.onCreate();
        // AppSettings.save reaches preferences through instance and writes nothing while it is
        // null.
        instance = this;
        UdpTransportLog.logFile = new File(getFilesDir(), "udp_transport.log");
        AppSettings.load(this);
        hidGamepad.start(this);
    }
}
