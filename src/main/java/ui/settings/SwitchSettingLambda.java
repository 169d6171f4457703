/*
 * Captures the title, subtitle, value reader and change callback of one
 * SettingsComposables.showSwitchSetting call. It replays that call with the composer handed to
 * invoke when Compose recomposes that scope alone.
 */
package ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsComposables.showSwitchSetting: repeats the call with the same arguments. */
public final class SwitchSettingLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 value;
    public final Function1 onValueChange;
    public final int changed;
    public final int defaults;

    public SwitchSettingLambda(String title, String subtitle, Function0 value, Function1 onValueChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The recomposer's int is only cast and null-checked. The stored changed, with its lowest
        // bit set to force the body to run, goes through updateChangedFlags. defaults is passed on
        // as captured.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SettingsComposables.showSwitchSetting(this.title, this.subtitle, this.value, this.onValueChange, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
