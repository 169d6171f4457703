/*
 * Keeps one gamepad state and streams it to a PC receiver over a single connected UDP socket. The
 * setters change the shared GamepadState under its lock and signal a conflated channel. sendLoop
 * turns each signal into a STATE datagram. pingLoop sends a PING and a fresh STATE every 500 ms,
 * and receiveLoop records WELCOME and PONG replies for isAlive and latency. connect must run
 * first, because send does nothing while the socket is unset; close sends BYE, closes the socket
 * and cancels all three loops.
 */
package app.bluetooth

import android.content.Context
import android.net.wifi.WifiManager
import app.controls.UdpTransportLog
import io.github.padconnect.PadConnectApplication
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The UDP link to the PC receiver (the name is historical: this is not Bluetooth).
 *
 * Wire format, all numbers little-endian. Every datagram starts with an 8-byte header:
 * `'P' 'C' version:u8 type:u8 seq:u32`. Types and payloads:
 * - 1 DISCOVER (phone -> PC, see DiscoveryProbe): maxVersion:u8 variant:u8
 * - 2 OFFER (PC -> phone): port:u16 agreedVersion:u8 features:u32
 * - 3 HELLO (phone -> PC), 4 WELCOME (PC -> phone): no payload
 * - 5 STATE (phone -> PC): the XInput XINPUT_GAMEPAD layout of GamepadState:
 *   buttons:u16 leftTrigger:u8 rightTrigger:u8 leftX:i16 leftY:i16 rightX:i16 rightY:i16
 * - 6 PING (phone -> PC): sentNanos:i64; 7 PONG (PC -> phone) echoes it
 * - 8 BYE (phone -> PC): no payload
 * The whole state is sent on every change and again with every ping, so a lost datagram is
 * mended by the next one; the receiver drops states older (by seq) than the last it applied.
 */
class BluetoothLink(
    val host: String,
    val port: Int,
    val isWifiPossible: Boolean,
) {
    /**
     * Setters on the caller's thread and sendState on the IO pool both use this object, so every
     * access holds its monitor.
     */
    private val state = GamepadState()
    /**
     * With SupervisorJob, a failure in one loop does not cancel the other two; close cancels the
     * whole scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * A conflated channel keeps at most one pending signal, so ten setter calls between two sends
     * produce one STATE datagram carrying the latest values.
     */
    private val stateChanged = Channel<Unit>(Channel.CONFLATED)
    private var socket: DatagramSocket? = null
    /**
     * After Int.MAX_VALUE the increment wraps to a negative Int, and putInt still writes the same
     * 32 bits an unsigned counter would carry.
     */
    private var seq = 0
    private var wifiLock: WifiManager.WifiLock? = null

    /**
     * Written by the receive thread and read by isAlive on any thread; 0 means nothing has been
     * heard since connect or close.
     */
    @Volatile private var lastHeardNanos = 0L

    private val latencyState = MutableStateFlow<Double?>(null)

    /** Round-trip time of the last answered ping in ms; null until one is answered. */
    val latency: StateFlow<Double?> = latencyState.asStateFlow()

    /**
     * Opens the socket, greets the receiver and starts sending. Returns once the link is set up;
     * isAlive() tells whether the receiver answers.
     */
    suspend fun connect(): Unit = withContext(Dispatchers.IO) {
        val s = DatagramSocket()
        // Connecting fixes the peer, so send needs no address and receive only accepts datagrams
        // from host:port.
        s.connect(InetAddress.getByName(host), port)
        // The timeout makes receive return regularly, so receiveLoop can notice cancellation or a
        // closed socket.
        s.soTimeout = RECEIVE_TIMEOUT_MS
        // Must be set before the HELLO below, because send returns silently while socket is null.
        socket = s
        // Over Wi-Fi the radio's power saving delays datagrams by 100 ms and more
        if (isWifiPossible) holdWifiLock()
        send(TYPE_HELLO) {}
        // receiveLoop blocks one IO thread for as long as the link lives; the other two loops
        // suspend between sends.
        scope.launch { receiveLoop(s) }
        scope.launch { sendLoop() }
        scope.launch { pingLoop() }
    }

    /** Presses or releases a GamepadButton code; LT (7) and RT (8) are the triggers, not bits. */
    fun setButton(code: Int, pressed: Boolean) {
        // Codes other than LT and RT are treated as bit masks; with buttons 0x0001, pressing
        // 0x0010 gives 0x0011, and releasing 0x0001 then leaves 0x0010.
        synchronized(state) {
            when (code) {
                LT -> state.leftTrigger = (if (pressed) 255 else 0).toByte()
                RT -> state.rightTrigger = (if (pressed) 255 else 0).toByte()
                else -> state.buttons = if (pressed) state.buttons or code else state.buttons and code.inv()
            }
        }
        // trySend never suspends, so a setter called from the UI thread returns at once even while
        // a send is in progress.
        stateChanged.trySend(Unit)
    }

    /** Left stick, each axis -1..1, up positive. */
    fun setJoystick(x: Float, y: Float) {
        synchronized(state) {
            state.leftX = axis(x)
            state.leftY = axis(y)
        }
        stateChanged.trySend(Unit)
    }

    /** Touchpad offset, each axis -1..1, up positive; it drives the right stick. */
    fun setOffset(x: Float, y: Float) {
        synchronized(state) {
            state.rightX = axis(x)
            state.rightY = axis(y)
        }
        stateChanged.trySend(Unit)
    }

    /** True while the receiver has answered within the last ALIVE_WINDOW_MS. */
    fun isAlive(): Boolean {
        val heard = lastHeardNanos
        // The 2000 ms window spans four 500 ms ping intervals, so a few lost PONGs do not mark the
        // link as dead.
        return heard != 0L && System.nanoTime() - heard < ALIVE_WINDOW_MS * 1_000_000L
    }

    /** Says goodbye to the receiver and stops sending. */
    fun close() {
        val s = socket ?: return
        // BYE is sent before the socket closes, and the scope is cancelled only after that
        // coroutine completes, so the goodbye is not cut off by the cancellation.
        scope.launch {
            runCatching { send(TYPE_BYE) {} }
            s.close()
        }.invokeOnCompletion { scope.cancel() }
        wifiLock?.let { if (it.isHeld) it.release() }
        latencyState.value = null
        lastHeardNanos = 0L
    }

    private suspend fun sendLoop() {
        // Runs until the scope is cancelled, because close never closes the channel.
        for (unit in stateChanged) sendState()
    }

    private suspend fun pingLoop() {
        while (scope.isActive) {
            runCatching {
                send(TYPE_PING) { it.putLong(System.nanoTime()) }
                // Resending the state with every ping repairs a lost STATE datagram within 500 ms
                // even when no input changes.
                sendState()
            }.onFailure { reportFailure("ping: $it") }
            delay(PING_INTERVAL_MS)
        }
    }

    private fun receiveLoop(s: DatagramSocket) {
        // 64 bytes covers every reply this loop reads, since a PONG is 8 header bytes plus 8.
        val buffer = ByteArray(64)
        while (scope.isActive && !s.isClosed) {
            // A new packet is made for each receive, because receive shrinks the packet's length
            // to the size of the last datagram.
            val packet = DatagramPacket(buffer, buffer.size)
            try {
                s.receive(packet)
            } catch (e: java.net.SocketTimeoutException) {
                continue
            } catch (e: java.io.IOException) {
                if (!s.isClosed) reportFailure("receive: $e")
                // A refused port (nothing listening yet) must not spin the loop
                Thread.sleep(RECEIVE_TIMEOUT_MS.toLong())
                continue
            }
            val data = ByteBuffer.wrap(buffer, 0, packet.length).order(ByteOrder.LITTLE_ENDIAN)
            // The length test comes first, and || short-circuits, so the magic bytes are never
            // read past the end of a short datagram.
            if (packet.length < HEADER_SIZE || data.get() != MAGIC_0 || data.get() != MAGIC_1) continue
            data.get() // version
            val type = data.get().toInt()
            data.getInt() // seq
            val now = System.nanoTime()
            // Any well-formed datagram ends a run of failures, so the next failure is logged
            // again.
            failing = false
            when (type) {
                TYPE_WELCOME -> lastHeardNanos = now
                TYPE_PONG -> if (data.remaining() >= 8) {
                    lastHeardNanos = now
                    // PONG echoes the phone's own nanoTime, so both values come from the same
                    // clock; a difference of 12_500_000 ns gives 12.5 ms.
                    latencyState.value = (now - data.getLong()) / 1_000_000.0
                }
            }
        }
    }

    private fun sendState() {
        // The copy is taken under the lock and the datagram is built from the copy, so setters are
        // never held up by socket I/O.
        val snapshot = synchronized(state) {
            GamepadState().also {
                it.buttons = state.buttons
                it.leftTrigger = state.leftTrigger
                it.rightTrigger = state.rightTrigger
                it.leftX = state.leftX
                it.leftY = state.leftY
                it.rightX = state.rightX
                it.rightY = state.rightY
            }
        }
        send(TYPE_STATE) {
            // toShort keeps the low 16 bits, which is the u16 buttons field on the wire.
            it.putShort(snapshot.buttons.toShort())
            // A pressed trigger holds (255).toByte(), which is -1, and is written as the byte 0xFF
            // that the receiver reads as 255.
            it.put(snapshot.leftTrigger)
            it.put(snapshot.rightTrigger)
            it.putShort(snapshot.leftX)
            it.putShort(snapshot.leftY)
            it.putShort(snapshot.rightX)
            it.putShort(snapshot.rightY)
        }
    }

    private fun send(type: Int, payload: (ByteBuffer) -> Unit) {
        val s = socket ?: return
        // Each call gets its own buffer, because sendLoop, pingLoop and close can send at the same
        // time. 64 bytes is well above the largest message, a STATE at 8 + 12 = 20 bytes.
        val data = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN)
        // Senders on different threads must not draw the same sequence number, so the increment
        // holds the link's monitor.
        val number = synchronized(this) { ++seq }
        data.put(MAGIC_0).put(MAGIC_1).put(PROTOCOL_VERSION.toByte()).put(type.toByte()).putInt(number)
        payload(data)
        try {
            // position() is the number of bytes written, so only header plus payload is sent and
            // the rest of the 64-byte array is not.
            s.send(DatagramPacket(data.array(), data.position()))
        } catch (e: java.io.IOException) {
            if (!s.isClosed) reportFailure("send: $e")
        }
    }

    private fun holdWifiLock() {
        val context: Context = PadConnectApplication.instance ?: return
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager ?: return
        try {
            wifiLock = wifi.createWifiLock(WifiManager.WIFI_MODE_FULL_LOW_LATENCY, "PadConnect").also {
                // Without reference counting, the single release in close frees the lock however
                // often acquire ran.
                it.setReferenceCounted(false)
                it.acquire()
            }
        } catch (e: SecurityException) {
            logError("wifi lock: $e")
        }
    }

    // Only the first of a run of failures is logged, so a missing receiver does not flood the log
    @Volatile private var failing = false

    private fun reportFailure(message: String) {
        if (!failing) logError(message)
        // The flag stays set until receiveLoop hears a valid datagram, so only the first error of
        // each run reaches the log.
        failing = true
    }

    private fun logError(message: String) = UdpTransportLog.logError(message)

    /**
     * The input is clamped and then scaled: 0.5 gives 16383.5, which rounds to 16384, and -1 gives
     * -32767, so -32768 is never produced.
     */
    private fun axis(v: Float): Short = (v.coerceIn(-1f, 1f) * 32767f).roundToInt().toShort()

    companion object {
        // Written into every header; receiveLoop reads the version byte of a reply but does not
        // check it.
        const val PROTOCOL_VERSION = 2
        const val MAGIC_0: Byte = 'P'.code.toByte()
        const val MAGIC_1: Byte = 'C'.code.toByte()
        const val HEADER_SIZE = 8
        const val TYPE_DISCOVER = 1
        const val TYPE_OFFER = 2
        const val TYPE_HELLO = 3
        const val TYPE_WELCOME = 4
        const val TYPE_STATE = 5
        const val TYPE_PING = 6
        const val TYPE_PONG = 7
        const val TYPE_BYE = 8

        // GamepadButton.LT.code / RT.code: trigger ids, not XInput bits
        private const val LT = 7
        private const val RT = 8
        private const val PING_INTERVAL_MS = 500L
        private const val ALIVE_WINDOW_MS = 2000L
        private const val RECEIVE_TIMEOUT_MS = 250
    }
}
