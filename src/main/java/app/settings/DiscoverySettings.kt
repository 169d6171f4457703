/*
 * Holds the discovery target's host and port, read once from system properties when the object
 * initializes and assignable afterwards. On every read, current derives a State from the active
 * network's transports. A missing application instance, a missing connectivity service, a
 * SecurityException or null capabilities each yield State(false, false) rather than an error.
 */
package app.settings

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import io.github.padconnect.PadConnectApplication

/**
 * Where and how discovery looks for the PC receiver. The network flags come from Android's
 * network state each time `current` is read; the receiver's address is a setting.
 */
object DiscoverySettings {
    /** Default receiver address: the local broadcast address, so any receiver on the LAN answers. */
    const val BROADCAST = "255.255.255.255"
    /**
     * Also used when the port property is set but is not an integer, since toIntOrNull turns such
     * text into null.
     */
    const val DEFAULT_PORT = 47800

    /**
     * Address the discovery request goes to. Runs and tests point it at 127.0.0.1 with the system
     * property `padconnect.receiver.host` or by setting this field.
     */
    @JvmStatic
    var receiverHost: String = System.getProperty("padconnect.receiver.host") ?: BROADCAST

    /** UDP port the receiver listens on for discovery (`padconnect.receiver.port`). */
    @JvmStatic
    var receiverPort: Int = System.getProperty("padconnect.receiver.port")?.toIntOrNull() ?: DEFAULT_PORT

    /**
     * isWifiConnected: the active network is Wi-Fi. isWifiRelayAllowed: the active network is a
     * wired or USB link (tethering, Ethernet) over which the receiver can be reached as well.
     */
    data class State(val isWifiConnected: Boolean, val isWifiRelayAllowed: Boolean)

    /**
     * As a getter, current queries the system again on every read, so two reads can differ if the
     * network changes between them.
     */
    @JvmStatic
    val current: State
        get() {
            val context: Context = PadConnectApplication.instance ?: return State(false, false)
            val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return State(false, false)
            val caps = try {
                // A SecurityException, which Android raises when the app may not read network
                // state, becomes null here and so State(false, false).
                connectivity.getNetworkCapabilities(connectivity.activeNetwork)
            } catch (e: SecurityException) {
                null
            } ?: return State(false, false)
            return State(
                isWifiConnected = caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI),
                isWifiRelayAllowed = caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                    caps.hasTransport(NetworkCapabilities.TRANSPORT_USB),
            )
        }
}
