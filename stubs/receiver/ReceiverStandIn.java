// Stand-in (not part of the app): a small UDP receiver that plays the PC side of PadConnect for
// runs and tests. It answers discovery (DISCOVER -> OFFER), greets (HELLO -> WELCOME), answers
// pings (PING -> PONG) and records what the phone sends (buttons and triggers, left stick,
// touchpad = right stick, pings, goodbyes) so that a test can assert on it. The wire format is the
// one described in app.bluetooth.BluetoothLink. Alone: `java receiver.ReceiverStandIn [port] [version]`
// prints what arrives.
package receiver;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class ReceiverStandIn implements AutoCloseable {
    public static final int TYPE_DISCOVER = 1, TYPE_OFFER = 2, TYPE_HELLO = 3, TYPE_WELCOME = 4,
            TYPE_STATE = 5, TYPE_PING = 6, TYPE_PONG = 7, TYPE_BYE = 8;

    /** One STATE datagram: XInput button bits, triggers 0..255, stick axes -32767..32767 (up positive). */
    public static final class State {
        public final int buttons, leftTrigger, rightTrigger, leftX, leftY, rightX, rightY;

        State(int buttons, int leftTrigger, int rightTrigger, int leftX, int leftY, int rightX, int rightY) {
            this.buttons = buttons;
            this.leftTrigger = leftTrigger;
            this.rightTrigger = rightTrigger;
            this.leftX = leftX;
            this.leftY = leftY;
            this.rightX = rightX;
            this.rightY = rightY;
        }

        public boolean pressed(int bit) {
            return (buttons & bit) != 0;
        }

        @Override
        public String toString() {
            return "State(buttons=0x" + Integer.toHexString(buttons) + ", lt=" + leftTrigger + ", rt=" + rightTrigger
                    + ", left=" + leftX + "," + leftY + ", right=" + rightX + "," + rightY + ")";
        }
    }

    private final DatagramSocket socket;
    private final int version;
    private final int features;
    private final List<State> states = new ArrayList<>();
    private final List<String> log = new ArrayList<>();
    private State last = new State(0, 0, 0, 0, 0, 0, 0);
    private long lastSeq = -1;
    private int discoveries, hellos, pings, byes, lastVariant = -1;
    private boolean verbose;
    private Thread thread;

    /** Listens on 127.0.0.1:port (0 = any free port) and speaks protocol versions up to version. */
    public ReceiverStandIn(int port, int version) throws SocketException {
        this(new DatagramSocket(port, InetAddress.getLoopbackAddress()), version);
    }

    public ReceiverStandIn(DatagramSocket socket, int version) {
        this.socket = socket;
        this.version = version;
        this.features = 0;
    }

    public int port() {
        return socket.getLocalPort();
    }

    public ReceiverStandIn start() {
        thread = new Thread(this::run, "receiver-stand-in");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public synchronized State state() { return last; }
    public synchronized List<State> states() { return new ArrayList<>(states); }
    public synchronized List<String> log() { return new ArrayList<>(log); }
    public synchronized int discoveries() { return discoveries; }
    public synchronized int hellos() { return hellos; }
    public synchronized int pings() { return pings; }
    public synchronized int byes() { return byes; }
    /** Variant of the last DISCOVER (bit 0 Wi-Fi, bit 1 wired relay), -1 before any. */
    public synchronized int lastVariant() { return lastVariant; }

    /** Waits until the recorded state passes test; returns it, or null after timeoutMs. */
    public synchronized State awaitState(Predicate<State> test, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!test.test(last)) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) return null;
            wait(left);
        }
        return last;
    }

    /** Waits until count() is at least n; false after timeoutMs. */
    public synchronized boolean await(java.util.function.ToIntFunction<ReceiverStandIn> count, int n, long timeoutMs)
            throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (count.applyAsInt(this) < n) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) return false;
            wait(left);
        }
        return true;
    }

    @Override
    public void close() {
        socket.close();
    }

    private void run() {
        byte[] buffer = new byte[64];
        while (!socket.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                socket.receive(packet);
                handle(packet);
            } catch (IOException | RuntimeException e) {
                if (!socket.isClosed()) synchronized (this) { record("error " + e); }
            }
        }
    }

    private void handle(DatagramPacket packet) throws IOException {
        ByteBuffer in = ByteBuffer.wrap(packet.getData(), 0, packet.getLength()).order(ByteOrder.LITTLE_ENDIAN);
        if (packet.getLength() < 8 || in.get() != 'P' || in.get() != 'C') return;
        in.get(); // sender's version
        int type = in.get();
        long seq = in.getInt() & 0xFFFFFFFFL;
        synchronized (this) {
            switch (type) {
                case TYPE_DISCOVER: {
                    int wanted = in.remaining() >= 1 ? in.get() & 0xFF : 1;
                    lastVariant = in.remaining() >= 1 ? in.get() & 0xFF : 0;
                    discoveries++;
                    ByteBuffer out = header(TYPE_OFFER);
                    out.putShort((short) port()).put((byte) Math.min(wanted, version)).putInt(features);
                    reply(packet, out);
                    record("discover variant=" + lastVariant);
                    break;
                }
                case TYPE_HELLO:
                    hellos++;
                    lastSeq = seq;
                    reply(packet, header(TYPE_WELCOME));
                    record("hello");
                    break;
                case TYPE_STATE:
                    if (seq <= lastSeq || in.remaining() < 12) break;
                    lastSeq = seq;
                    last = new State(in.getShort() & 0xFFFF, in.get() & 0xFF, in.get() & 0xFF,
                            in.getShort(), in.getShort(), in.getShort(), in.getShort());
                    if (states.isEmpty() || !last.toString().equals(states.get(states.size() - 1).toString())) {
                        states.add(last);
                        record(last.toString());
                    }
                    break;
                case TYPE_PING:
                    pings++;
                    reply(packet, header(TYPE_PONG).putLong(in.getLong()));
                    break;
                case TYPE_BYE:
                    byes++;
                    lastSeq = -1;
                    record("bye");
                    break;
                default:
                    record("unknown type " + type);
            }
            notifyAll();
        }
    }

    private ByteBuffer header(int type) {
        return ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) 'P').put((byte) 'C').put((byte) version).put((byte) type).putInt(0);
    }

    private void reply(DatagramPacket to, ByteBuffer out) throws IOException {
        socket.send(new DatagramPacket(out.array(), out.position(), to.getSocketAddress()));
    }

    private void record(String line) {
        log.add(line);
        if (verbose) System.out.println(line);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 47800;
        int version = args.length > 1 ? Integer.parseInt(args[1]) : 2;
        ReceiverStandIn receiver = new ReceiverStandIn(port, version);
        receiver.verbose = true;
        System.out.println("receiver stand-in on 127.0.0.1:" + receiver.port() + ", version " + version);
        receiver.run();
    }
}
