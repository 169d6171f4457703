/*
 * Restart lambda registered by showSettingsItems. Index 0 composes showSettingsItems again with
 * the kept modifier and onNavigate, using updateChangedFlags(1) as flags, and returns
 * Unit.INSTANCE.
 */
package ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;





public final class SettingsSwitchLambda implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final Function1 onNavigate;

    public SettingsSwitchLambda(Modifier modifier, Function1 onNavigate, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                SettingsComposables.showSettingsItems(this.modifier, this.onNavigate, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Any index other than 0 throws IllegalStateException naming the index.
                // showSettingsItems passes 0, so its restarts never reach this branch.
                throw new IllegalStateException("SettingsSwitchLambda kind " + this.index);
        }
    }
}
