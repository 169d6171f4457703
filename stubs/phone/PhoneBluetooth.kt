// Stand-in (not part of the app): the phone's Bluetooth, as Robolectric shadows (active in every
// Robolectric run through src/test/resources/robolectric.properties). PhoneBluetoothAdapter is
// Robolectric's adapter that also offers the HID device profile: asked for it, it hands out a
// BluetoothHidDevice proxy. HidDeviceShadow stands for that proxy, which Robolectric lacks:
// registerApp keeps the app's SDP settings and reports the app registered through the app's
// callback, on the app's executor, as the Bluetooth service does.
package phone

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothHidDevice
import android.bluetooth.BluetoothHidDeviceAppQosSettings
import android.bluetooth.BluetoothHidDeviceAppSdpSettings
import android.bluetooth.BluetoothProfile
import android.content.Context
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import java.util.concurrent.Executor

@Implements(BluetoothAdapter::class)
class PhoneBluetoothAdapter : ShadowBluetoothAdapter() {
    @Implementation
    override fun getProfileProxy(context: Context, listener: BluetoothProfile.ServiceListener, profile: Int): Boolean {
        // The proxy is made once and reused while active, whereas the platform adapter builds a
        // new BluetoothHidDevice on every HID_DEVICE request.
        if (profile == BluetoothProfile.HID_DEVICE && !hasActiveProfileProxy(profile)) {
            hidDevice = Shadow.newInstance(BluetoothHidDevice::class.java,
                arrayOf(Context::class.java, BluetoothAdapter::class.java), arrayOf(context, null))
            setProfileProxy(profile, hidDevice)
        }
        return super.getProfileProxy(context, listener, profile)
    }

    companion object {
        /** The HID device proxy last handed out; null before an app asked for one. */
        @JvmStatic
        var hidDevice: BluetoothHidDevice? = null
            private set
    }
}

@Implements(BluetoothHidDevice::class)
class HidDeviceShadow {
    /** The SDP settings of the registered app; null while none is registered. */
    @Volatile
    var registered: BluetoothHidDeviceAppSdpSettings? = null
        private set

    @Implementation
    protected fun __constructor__(context: Context?, adapter: BluetoothAdapter?) {
    }

    /**
     * Both QoS settings are ignored and true is always returned, whereas the platform hands the
     * QoS settings on to the Bluetooth service.
     */
    @Implementation
    protected fun registerApp(
        sdp: BluetoothHidDeviceAppSdpSettings,
        inQos: BluetoothHidDeviceAppQosSettings?,
        outQos: BluetoothHidDeviceAppQosSettings?,
        executor: Executor,
        callback: BluetoothHidDevice.Callback,
    ): Boolean {
        registered = sdp
        executor.execute { callback.onAppStatusChanged(null, true) }
        return true
    }
}
