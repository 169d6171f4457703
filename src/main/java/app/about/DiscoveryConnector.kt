/*
 * Runs a discovery probe off the main thread, then either starts another round, shows a warning
 * about an old protocol, or installs a BluetoothLink as the view model's transport and marks it
 * connected. An empty result launches a new connect coroutine in viewModelScope instead of looping
 * in place.
 */
package app.about

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.bluetooth.BluetoothLink
import app.controls.DiscoveryProbe
import app.controls.DiscoveryResult
import app.controls.UdpTransportLog
import app.settings.DiscoverySettings
import app.ui.showUnsupportedProtocolWarning
import app.viewmodel.AppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

    suspend fun AppViewModel.connect() {
        val settings = DiscoverySettings.current
        // The variant packs two flags as bits: Wi-Fi connected adds 1 and relay allowed adds 2, so
        // both on gives 3 and neither gives 0.
        val result: DiscoveryResult? = withContext(Dispatchers.IO) {
            DiscoveryProbe(
                variant = (if (settings.isWifiConnected) 1 else 0) or (if (settings.isWifiRelayAllowed) 2 else 0)
            ).discover()
        }

        val host = result?.host
        if (result == null || host == null) {
            // Nothing found yet: start another discovery round
            viewModelScope.launch {
                connect()
            }
            return
        }

        transport = BluetoothLink(
            host,
            result.port,
            isWifiPossible
        )

        Log.i("DISCOVERED:", "${result.host}, ${result.port}, features:${result.features}, agreedVersion:${result.agreedVersion}")

        // Below version 2 the call ends after the warning, so connected is not set and
        // transport.connect is never called.
        if (result.agreedVersion < 2) {
            withContext(Dispatchers.Main) {
                showUnsupportedProtocolWarning()
            }
            return
        }

        connected.value = true
        transport!!.connect()
        UdpTransportLog.logWithTag("DiscoverySender", "Successfully connected")
    }
