/*
 * Keeps the PC link state for the UI. transportState holds the current link, and the transport
 * setter swaps it and closes the one it replaces. latency switches to whichever link is current,
 * and it holds a single null while there is none. init starts connect() and the poll lambda in
 * viewModelScope, and both are cancelled with that scope when the view model is cleared.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.about.connect
import app.bluetooth.BluetoothLink
import app.settings.DiscoverySettings
import app.ui.DispatchSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app's one view model: the link to the PC receiver. On creation it starts discovery and
 * connection (connect(), DiscoveryConnector.kt) and the connection poll (DispatchSuspendLambda
 * kind 2), which keeps `connected` in step with the transport every 500 ms.
 */
class AppViewModel : ViewModel() {
    /** True while the PC link is up. */
    val connected: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Backing state for transport, transportFlow and latency. Writes go through the transport
     * setter so the replaced link is closed.
     */
    private val transportState = MutableStateFlow<BluetoothLink?>(null)

    /** The current UDP link, or null until discovery found a receiver. */
    var transport: BluetoothLink?
        get() = transportState.value
        set(value) {
            // The old link is closed only when a different instance replaces it. Setting the same
            // instance again, or null over null, closes nothing. Setting null closes and drops the
            // current link.
            val old = transportState.value
            if (old != null && old !== value) old.close()
            transportState.value = value
        }

    /** The transport as a flow, for composables that follow it. */
    val transportFlow: StateFlow<BluetoothLink?> = transportState.asStateFlow()

    /** Whether the phone is on Wi-Fi now; handed to the transport. */
    val isWifiPossible: Boolean
        get() = DiscoverySettings.current.isWifiConnected

    /** Round-trip time to the receiver in ms; null while unknown. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val latency: StateFlow<Double?> = transportState
        .flatMapLatest { it?.latency ?: flowOf(null) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * stateIn with Eagerly starts collecting at construction. So latency is already following
     * transportState before any composable reads it.
     */
    init {
        viewModelScope.launch { connect() }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = DispatchSuspendLambda(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    override fun onCleared() {
        // Uses the getter, which is null before a receiver is found, so nothing is closed then.
        transport?.close()
    }
}
