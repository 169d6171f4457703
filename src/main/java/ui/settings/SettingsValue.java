/*
 * Each invoke reads AppSettings.current afresh, so a row composed after current is replaced shows
 * the new value without holding any state. Results are boxed as Integer or Boolean to fit
 * Function0.
 */
package ui.settings;

import kotlin.jvm.functions.Function0;
import settings.AppSettings;

/**
 * The current value of one setting, read from AppSettings each time: 0 update rate, 1 rumble,
 * 2 show latency, any other kind the theme mode.
 */
public final class SettingsValue implements Function0 {
    public final int kind;

    public SettingsValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(AppSettings.current.getUpdateRate());
            case 1:
                return Boolean.valueOf(AppSettings.current.getRumble());
            case 2:
                return Boolean.valueOf(AppSettings.current.getShowLatency());
            default:
                return Integer.valueOf(AppSettings.current.getThemeMode());
        }
    }
}
