// Stand-in (not part of the app): the phone stand-in program. It starts the app under Robolectric
// on a Phone and reads typed commands from standard input, one a line, printing what each did
// and the intents the app started (and, at its start, the Bluetooth HID gamepad's registration):
//   tap X Y | long X Y | drag X1 Y1 X2 Y2      touch gestures (screen pixels)
//   down N X Y | move N X Y | up N             finger N, so that several fingers can touch at once
//   type TEXT                                  types into the focused field
//   back | wait MS | shot FILE | texts | cat NAME | quit
// `--data DIR` (default target/phone-data) keeps the app's files dir and shared preferences between
// runs. Started by `mvn -q test-compile exec:java@phone` (README).
package phone

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLog
import java.io.File
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PhoneStandIn {
    @Test
    fun run() {
        val phone = Phone(File(System.getProperty(DATA))).start()
        println("MainActivity started on a ${phone.width}x${phone.height} px screen")
        PhoneBluetoothAdapter.hidDevice?.let { Shadow.extract<HidDeviceShadow>(it).registered }
            ?.let { println("Bluetooth HID gamepad registered: ${it.name} (${it.description}), report descriptor ${it.descriptors.size} bytes") }
        val input = System.`in`.bufferedReader()
        var hidLogs = 0
        while (true) {
            val line = input.readLine() ?: "quit"
            val words = line.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            if (words.isEmpty()) continue
            try {
                if (!command(phone, words, line)) break
            } catch (e: Exception) {
                println("${words[0]}: ${e.message ?: e}")
            }
            ShadowLog.getLogsForTag("HID").drop(hidLogs).forEach { println("log HID: ${it.msg}"); hidLogs++ }
            while (true) (shadowOf(phone.app).nextStartedActivity ?: break).let { println("intent started: ${it.action} ${it.dataString}") }
            if (phone.activity.isFinishing) {
                println("MainActivity finished")
                break
            }
        }
        phone.quit()
        println("quit: the app's data is in ${System.getProperty(DATA)}")
    }

    /** Runs one command and prints what it did; false for quit. */
    private fun command(phone: Phone, words: List<String>, line: String): Boolean {
        fun f(i: Int) = words[i].toFloat()
        when (words[0]) {
            "tap" -> phone.tap(f(1), f(2)).also { println("tapped ${words[1]},${words[2]}") }
            "long" -> phone.longPress(f(1), f(2)).also { println("long-pressed ${words[1]},${words[2]}") }
            "drag" -> phone.drag(f(1), f(2), f(3), f(4)).also { println("dragged ${words.drop(1).joinToString(" ")}") }
            "down" -> phone.down(words[1].toInt(), f(2), f(3)).also { println("finger ${words[1]} down") }
            "move" -> phone.move(words[1].toInt(), f(2), f(3)).also { println("finger ${words[1]} moved") }
            "up" -> phone.up(words[1].toInt()).also { println("finger ${words[1]} up") }
            "type" -> phone.type(line.trimStart().substringAfter(' ', "")).also { println("typed ${words.drop(1).joinToString(" ")}") }
            "back" -> phone.back().also { println("back pressed") }
            "wait" -> phone.waitFor(words[1].toLong()).also { println("waited ${words[1]} ms") }
            "shot" -> File(words[1]).apply { absoluteFile.parentFile.mkdirs() }.writeBytes(phone.shot())
                .also { println("screen written to ${words[1]}") }
            "texts" -> phone.texts().forEach(::println).also { println("(end of texts)") }
            "cat" -> println(phone.file(words[1]) ?: "no file ${words[1]}")
            "quit" -> return false
            else -> println("unknown command: ${words[0]}")
        }
        return true
    }

    companion object {
        const val DATA = "phone.data"

        @JvmStatic
        fun main(args: Array<String>) {
            val data = args.indexOf("--data").takeIf { it >= 0 }?.let { args[it + 1] } ?: "target/phone-data"
            System.setProperty(DATA, File(data).absolutePath)
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            val result = JUnitCore().run(PhoneStandIn::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
