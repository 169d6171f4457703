/*
 * Checks the Bluetooth gamepad the application sets up as it starts. Its HID proxy is registered
 * with the app's report descriptor and dropped when the profile proxy is closed. Without Bluetooth
 * support, the app still reaches the wizard and controller.second stays null.
 */
package app.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;

import io.github.padconnect.PadConnectApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowLog;

import phone.HidDeviceShadow;
import phone.Phone;
import phone.PhoneBluetoothAdapter;

/** The Bluetooth HID gamepad the app's start registers, on the phone stand-in's Bluetooth. */
@RunWith(RobolectricTestRunner.class)
public class HidGamepadTest {
    @Test
    public void theStartRegistersTheGamepadAndADisconnectedServiceClearsTheProxy() throws Exception {
        PadConnectApplication app = (PadConnectApplication) RuntimeEnvironment.getApplication();
        BluetoothHidDevice proxy = PhoneBluetoothAdapter.getHidDevice();
        assertSame(proxy, app.hidGamepad.controller.first);
        HidDeviceShadow device = Shadow.extract(proxy);
        assertNotNull(device.getRegistered());
        assertArrayEquals(HidReportDescriptor.reportDescriptor, device.getRegistered().getDescriptors());
        // The registration result arrives as a log on tag HID that can come later, so this polls
        // up to 50 times at 20 ms, one second in all, before checking.
        for (int i = 0; i < 50 && ShadowLog.getLogsForTag("HID").isEmpty(); i++) Thread.sleep(20);
        assertTrue(ShadowLog.getLogsForTag("HID").stream().anyMatch(log -> log.msg.equals("Registered: true")));

        // Closing the profile proxy acts as the service disconnecting, and that must clear the
        // app's reference to the proxy.
        BluetoothAdapter.getDefaultAdapter().closeProfileProxy(BluetoothProfile.HID_DEVICE, proxy);
        assertNull(app.hidGamepad.controller.first);
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void withoutBluetoothTheAppStartsAsBefore() {
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        Phone phone = new Phone(null).start();
        assertTrue(phone.shows("1 / 4"));
        assertNull(((PadConnectApplication) phone.getApp()).hidGamepad.controller.second);
    }
}
