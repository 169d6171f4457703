/*
 * Keeps the settings as one immutable SettingsData in AppSettings.current, read from and written
 * to the "settings" shared preferences. themeMode and showLatency are also published as
 * StateFlows, but only load() and save() refresh them. A new current is therefore seen by flow
 * observers only once save() runs. load() runs from the Application at startup.
 */
package settings

import android.content.Context
import io.github.padconnect.PadConnectApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's settings. Java callers use the static copy below, whose mask keeps field i when bit i
 * is set; a clear bit 0 marks setup as completed.
 */
data class SettingsData(
    val setupCompleted: Boolean = false,
    val updateRate: Int = 60,
    val rumble: Boolean = true,
    val showLatency: Boolean = false,
    val themeMode: Int = 0,
) {
    /**
     * Fields whose mask bit is clear take the passed values. Example: mask 30 keeps updateRate,
     * rumble, showLatency and themeMode from settings and sets setupCompleted to true. Mask 1
     * keeps setupCompleted and takes all four passed values.
     */
    companion object {
        @JvmStatic
        fun copy(settings: SettingsData, updateRate: Int, rumble: Boolean, showLatency: Boolean, themeMode: Int, mask: Int) =
            SettingsData(
                if (mask and 1 != 0) settings.setupCompleted else true,
                if (mask and 2 != 0) settings.updateRate else updateRate,
                if (mask and 4 != 0) settings.rumble else rumble,
                if (mask and 8 != 0) settings.showLatency else showLatency,
                if (mask and 16 != 0) settings.themeMode else themeMode,
            )
    }
}

/** The settings in memory, stored in the app's shared preferences by save(). */
object AppSettings {
    /**
     * Replaced as a whole value, since SettingsData fields are read-only.
     */
    @JvmField
    var current = SettingsData()

    /**
     * Seeded from the defaults when the object is created, before load() has run. The flows
     * therefore start at theme 0 and latency hidden.
     */
    private val themeModeFlow = MutableStateFlow(current.themeMode)
    private val showLatencyFlow = MutableStateFlow(current.showLatency)

    @JvmStatic
    val themeMode: StateFlow<Int> get() = themeModeFlow

    @JvmStatic
    val showLatency: StateFlow<Boolean> get() = showLatencyFlow

    @JvmStatic
    fun load(context: Context) {
        // The file name and keys must match save(). A key changed in only one place would make
        // load fall back to the default every time.
        val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val defaults = SettingsData()
        // Each missing key falls back to the SettingsData default. On a first run that gives
        // setupCompleted false and updateRate 60.
        current = SettingsData(
            prefs.getBoolean("setup_completed", defaults.setupCompleted),
            prefs.getInt("input_update_rate", defaults.updateRate),
            prefs.getBoolean("enable_rumble", defaults.rumble),
            prefs.getBoolean("show_latency", defaults.showLatency),
            prefs.getInt("theme_mode", defaults.themeMode),
        )
        publish()
    }

    @JvmStatic
    fun save() {
        val settings = current
        // While instance is null the chain short-circuits and nothing is written, yet current is
        // still published below. apply() commits to disk asynchronously.
        PadConnectApplication.instance?.getSharedPreferences("settings", Context.MODE_PRIVATE)?.edit()
            ?.putBoolean("setup_completed", settings.setupCompleted)
            ?.putInt("input_update_rate", settings.updateRate)
            ?.putBoolean("enable_rumble", settings.rumble)
            ?.putBoolean("show_latency", settings.showLatency)
            ?.putInt("theme_mode", settings.themeMode)
            ?.apply()
        publish()
    }

    /**
     * MutableStateFlow ignores a value equal to its current one, so publishing unchanged settings
     * emits nothing.
     */
    private fun publish() {
        themeModeFlow.value = current.themeMode
        showLatencyFlow.value = current.showLatency
    }
}
