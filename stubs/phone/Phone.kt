// Stand-in (not part of the app): the phone the app runs on, with Robolectric as its Android (and
// PhoneBluetooth.kt as its Bluetooth). It starts PadConnectApplication and MainActivity as a phone
// does (create, start, resume) on Robolectric's display, shows the activity's compose scene as the
// screen (PNG), touches it with fingers, types on a keyboard, presses the back key and lets time
// pass (main looper and frames). The app's storage (files dir and shared preferences) can live in
// a folder that outlives the run. Used by the phone stand-in program (PhoneStandIn) and by the
// tests; nothing in src/main depends on it.
package phone

import android.app.Application
import android.app.QueuedWork
import android.os.SystemClock
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.scene.ComposeScenePointer
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.github.padconnect.MainActivity
import org.jetbrains.skia.EncodedImageFormat
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.awt.event.KeyEvent.KEY_TYPED
import java.awt.event.KeyEvent.VK_UNDEFINED
import java.io.File
import java.util.concurrent.TimeUnit

/** One text on screen: what it reads, its bounds in screen pixels, and whether its control is disabled. */
data class ScreenText(val text: String, val left: Int, val top: Int, val right: Int, val bottom: Int, val disabled: Boolean) {
    val centerX get() = (left + right) / 2
    val centerY get() = (top + bottom) / 2
    override fun toString() = "\"$text\" $left,$top-$right,$bottom" + if (disabled) " disabled" else ""
}

/**
 * The phone. [dataDir], when given, holds the app's files dir and shared preferences: they are
 * copied in before the app starts (the Robolectric run must then load the application lazily,
 * `@LazyApplication(ON)`) and back out by [quit].
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
class Phone(private val dataDir: File? = null) {
    lateinit var app: Application
        private set
    lateinit var controller: ActivityController<MainActivity>
        private set
    val activity: MainActivity get() = controller.get()
    private val scene: ImageComposeScene get() = activity.composeScene ?: error("MainActivity shows nothing")
    private val fingers = linkedMapOf<Int, Offset>()

    /** Starts the application, then MainActivity through create, start and resume, and lets it settle. */
    fun start(): Phone {
        val appData = RuntimeEnvironment.getTempDirectory().createIfNotExists("io.github.padconnect-dataDir").toFile()
        dataDir?.let { copy(it, appData) }
        app = RuntimeEnvironment.getApplication()
        check(dataDir == null || app.dataDir.canonicalFile == appData.canonicalFile) { "app data is in ${app.dataDir}" }
        controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible()
        settle()
        return this
    }

    val width get() = app.resources.displayMetrics.widthPixels
    val height get() = app.resources.displayMetrics.heightPixels

    /** Lets [ms] pass: the main looper runs what falls due and a frame is drawn every 16 ms. */
    fun waitFor(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(16L, left)
            frame(step)
            left -= step
        }
    }

    /** Lets the phone run, and real time pass for the network, until [done] or 10 s; returns done(). */
    fun waitUntil(done: () -> Boolean): Boolean {
        for (i in 0 until 200) {
            if (done()) return true
            waitFor(100)
            Thread.sleep(50)
        }
        return done()
    }

    /** Lets at least [min] ms pass, then until nothing on screen moves any more (at most 3 s more). */
    fun settle(min: Long = 400) {
        waitFor(min)
        var more = 3000L
        while (more > 0 && !activity.isFinishing && scene.hasInvalidations()) {
            frame(16)
            more -= 16
        }
    }

    private fun frame(ms: Long) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
        // Frames come only from these calls, on the looper's clock, and not from a display's vsync
        // as on a phone.
        if (!activity.isFinishing) scene.render(SystemClock.uptimeMillis() * 1_000_000)
        ShadowLooper.idleMainLooper()
    }

    /** Finger [id] touches the screen at x, y. */
    fun down(id: Int, x: Float, y: Float) {
        fingers[id] = Offset(x, y)
        send(PointerEventType.Press, id, true)
    }

    fun move(id: Int, x: Float, y: Float) {
        fingers[id] = Offset(x, y)
        send(PointerEventType.Move, id, true)
    }

    fun up(id: Int) {
        send(PointerEventType.Release, id, false)
        fingers.remove(id)
    }

    private fun send(type: PointerEventType, id: Int, pressed: Boolean) {
        check(id in fingers) { "finger $id is not down" }
        val pointers = fingers.map { (finger, at) ->
            ComposeScenePointer(PointerId(finger.toLong()), at, if (finger == id) pressed else true, PointerType.Touch)
        }
        scene.sendPointerEvent(type, pointers, timeMillis = SystemClock.uptimeMillis())
        frame(16)
    }

    /** A finger's tap: down for about 100 ms, of frames and of real time (the app's link thread sends meanwhile), then up. */
    fun tap(x: Float, y: Float) {
        down(GESTURE, x, y)
        waitFor(100)
        Thread.sleep(100)
        up(GESTURE)
        settle()
    }

    fun longPress(x: Float, y: Float) {
        down(GESTURE, x, y)
        waitFor(800)
        up(GESTURE)
        settle()
    }

    fun drag(x1: Float, y1: Float, x2: Float, y2: Float) {
        down(GESTURE, x1, y1)
        for (i in 1..10) move(GESTURE, x1 + (x2 - x1) * i / 10, y1 + (y2 - y1) * i / 10)
        up(GESTURE)
        settle()
    }

    /** Types [text] into the focused field as a keyboard does: a typed-key event a character. */
    fun type(text: String) {
        for (c in text) {
            val typed = java.awt.event.KeyEvent(KEYBOARD, KEY_TYPED, SystemClock.uptimeMillis(), 0, VK_UNDEFINED, c)
            // Only a typed event is sent for each character, with no key down or key up, so
            // handlers that wait for key presses see nothing, unlike with a phone's keyboard.
            scene.sendKeyEvent(KeyEvent(Key.Unknown, KeyEventType.Unknown, c.code, nativeEvent = typed))
            frame(16)
        }
        settle()
    }

    /** Taps the middle of the first text on screen that reads [text]. */
    fun tap(text: String) = find(text).let { tap(it.centerX.toFloat(), it.centerY.toFloat()) }

    /** Whether a text on screen reads [text]. */
    fun shows(text: String) = texts().any { it.text == text }

    fun find(text: String) = texts().firstOrNull { it.text == text } ?: error("no \"$text\" on screen: ${texts()}")

    /** The system back key. */
    @Suppress("DEPRECATION")
    fun back() {
        // The back key never arrives as a key event; onBackPressed is called directly, so anything
        // that listens for the key event itself is skipped.
        activity.onBackPressed()
        settle()
    }

    /** The screen as a PNG. */
    fun shot(): ByteArray = scene.render(SystemClock.uptimeMillis() * 1_000_000)
        .encodeToData(EncodedImageFormat.PNG, 100)!!.bytes

    /** Each text and content description on screen (not those clipped away), in drawing order. */
    fun texts(): List<ScreenText> = mutableListOf<ScreenText>().also { out ->
        scene.semanticsOwners.forEach { collect(it.unmergedRootSemanticsNode, false, out) }
    }

    private fun collect(node: SemanticsNode, disabledAbove: Boolean, out: MutableList<ScreenText>) {
        val config = node.config
        val disabled = disabledAbove || config.getOrNull(SemanticsProperties.Disabled) != null
        val words = (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)
        val b = node.boundsInRoot
        if (b.width >= 1 && b.height >= 1) words.forEach { out += ScreenText(it, b.left.toInt(), b.top.toInt(), b.right.toInt(), b.bottom.toInt(), disabled) }
        node.children.forEach { collect(it, disabled, out) }
    }

    /** A file of the app's files dir, or null when there is none. */
    fun file(name: String): String? = File(app.filesDir, name).takeIf { it.isFile }?.readText()

    /** Pauses, stops and destroys MainActivity (unless it is gone already) and stores the app's data. */
    fun quit() {
        if (!activity.isDestroyed) controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
        QueuedWork.waitToFinish()
        dataDir?.let { copy(app.dataDir, it) }
    }

    private companion object {
        const val GESTURE = 99
        val KEYBOARD = java.awt.Container()
        val KEPT = listOf("files", "shared_prefs")

        /** Replaces [to]'s files dir and shared preferences with [from]'s. */
        fun copy(from: File, to: File) = KEPT.forEach { name ->
            File(to, name).deleteRecursively()
            File(from, name).takeIf { it.exists() }?.copyRecursively(File(to, name))
        }
    }
}
