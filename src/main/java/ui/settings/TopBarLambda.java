/*
 * Draws one settings page's top bar by handing settingsTopBar that page's cached title and
 * back-icon lambdas from SettingsComposables, plus the captured onBack and scrollBehavior. Kinds
 * 0, 2 and 3 each have their own pair. Every other kind, kind 1 included, uses cachedLambda12 and
 * cachedLambda13.
 */
package ui.settings;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the theme (kind 0), display (kind 1), advanced (kind 2) and core (kind 3) settings
 * pages: title, back button running onBack, collapsing with the page's scroll behaviour.
 */
public final class TopBarLambda implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function0 onBack;
    public final int kind;

    public TopBarLambda(TopAppBarScrollBehavior scrollBehavior, Function0 onBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The bar is skipped only when changed & 3 is 2 and the composer agrees. Example: 2 may
        // skip, while 0 or 3 always draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.kind) {
                case 0:
                    // The changed value 0 passes on no knowledge of the arguments, so
                    // settingsTopBar compares them itself.
                    SettingsWidgets.settingsTopBar(SettingsComposables.cachedLambda16, SettingsComposables.cachedLambda17, this.onBack, this.scrollBehavior, composer, 0);
                    break;
                case 2:
                    SettingsWidgets.settingsTopBar(SettingsComposables.cachedLambda5, SettingsComposables.cachedLambda6, this.onBack, this.scrollBehavior, composer, 0);
                    break;
                case 3:
                    SettingsWidgets.settingsTopBar(SettingsComposables.cachedLambda7, SettingsComposables.cachedLambda8, this.onBack, this.scrollBehavior, composer, 0);
                    break;
                default:
                    SettingsWidgets.settingsTopBar(SettingsComposables.cachedLambda12, SettingsComposables.cachedLambda13, this.onBack, this.scrollBehavior, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
