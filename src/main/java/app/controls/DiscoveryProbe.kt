/*
 * Builds one DISCOVER request and sends it over UDP to the configured host and port. It then reads
 * replies until one parses as an OFFER or time runs out, and returns the sender's address with the
 * offered port, version and features. Each call opens and closes its own socket.
 */
package app.controls

import app.bluetooth.BluetoothLink
import app.settings.DiscoverySettings
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * One blocking discovery round: sends a DISCOVER datagram (see BluetoothLink for the format) to
 * DiscoverySettings.receiverHost:receiverPort and waits for the receiver's OFFER. variant tells
 * the receiver how the phone is attached (bit 0 Wi-Fi, bit 1 wired/USB relay).
 */
class DiscoveryProbe(
    val variant: Int,
    private val host: String = DiscoverySettings.receiverHost,
    private val port: Int = DiscoverySettings.receiverPort,
    private val timeoutMs: Int = 1000,
) {
    /** The first receiver that answers, or null when none answered in time. */
    fun discover(): DiscoveryResult? {
        // SocketTimeoutException extends IOException, so its catch must stay ahead of the
        // IOException catch; otherwise a silent timeout would be logged and followed by a sleep.
        try {
            DatagramSocket().use { socket ->
                socket.broadcast = true
                socket.soTimeout = timeoutMs
                // Little-endian order applies to the putInt here and to getShort and getInt when
                // replies are read. The two bytes after the header are the protocol version and
                // then variant.
                val request = ByteBuffer.allocate(BluetoothLink.HEADER_SIZE + 2).order(ByteOrder.LITTLE_ENDIAN)
                    .put(BluetoothLink.MAGIC_0).put(BluetoothLink.MAGIC_1)
                    .put(BluetoothLink.PROTOCOL_VERSION.toByte()).put(BluetoothLink.TYPE_DISCOVER.toByte()).putInt(0)
                    .put(BluetoothLink.PROTOCOL_VERSION.toByte()).put(variant.toByte())
                // After the puts, request.position() equals the number of bytes written, so only
                // those bytes are sent.
                socket.send(DatagramPacket(request.array(), request.position(), InetAddress.getByName(host), port))
                val buffer = ByteArray(64)
                val deadline = System.currentTimeMillis() + timeoutMs
                // Each receive can block for up to soTimeout. A non-matching reply that arrives
                // just before the deadline can therefore stretch one call to nearly twice
                // timeoutMs.
                while (System.currentTimeMillis() < deadline) {
                    val packet = DatagramPacket(buffer, buffer.size)
                    socket.receive(packet)
                    val data = ByteBuffer.wrap(buffer, 0, packet.length).order(ByteOrder.LITTLE_ENDIAN)
                    // Seven bytes beyond the header cover the reads below: 2 for the port, 1 for
                    // the version and 4 for the features. Shorter datagrams are skipped.
                    if (packet.length < BluetoothLink.HEADER_SIZE + 7) continue
                    if (data.get() != BluetoothLink.MAGIC_0 || data.get() != BluetoothLink.MAGIC_1) continue
                    data.get() // version
                    if (data.get().toInt() != BluetoothLink.TYPE_OFFER) continue
                    data.getInt() // seq
                    // The port and version are read unsigned: a raw short of -1 becomes 65535, and
                    // a raw byte of -1 becomes 255.
                    val answerPort = data.getShort().toInt() and 0xFFFF
                    val agreedVersion = data.get().toInt() and 0xFF
                    val features = data.getInt()
                    return DiscoveryResult(packet.address.hostAddress, answerPort, agreedVersion, features)
                }
            }
        } catch (e: SocketTimeoutException) {
            // nobody answered this round
        } catch (e: java.io.IOException) {
            // An UnknownHostException from resolving host also lands here, so a bad host is logged
            // and then waited out for timeoutMs.
            UdpTransportLog.logError("discovery: $e")
            // keep the caller's retry loop from spinning when the network is down
            Thread.sleep(timeoutMs.toLong())
        }
        return null
    }
}
