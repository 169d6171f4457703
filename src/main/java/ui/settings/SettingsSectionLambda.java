/*
 * Restart lambda for two settings pages. Invoking it composes the page again with the kept
 * modifier and onBack: index 0 selects showAdvancedSettings and any other index showThemeSettings.
 * SettingsComposables registers it through updateScope after endRestartGroup.
 */
package ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;




public final class SettingsSectionLambda implements Function2 {
    public final Function0 onBack;
    public final int index;
    public final Modifier modifier;

    public SettingsSectionLambda(Modifier modifier, Function0 onBack, int changed, int index) {
        this.index = index;
        this.modifier = modifier;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // The page is given RecomposeScopeImplKt.updateChangedFlags(1) as its flags in
                // both branches, whatever changedArg holds.
                SettingsComposables.showAdvancedSettings(this.modifier, this.onBack, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SettingsComposables.showThemeSettings(this.modifier, this.onBack, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
