/*
 * A three-argument Compose lambda used as AnimatedVisibility content. Its invoke casts the
 * composer, checks the changed-flags argument, draws the indicator through
 * SettingsWidgets.scrollIndicator and returns Unit.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.settings.SettingsWidgets;

/**
 * The selection dialog's scroll indicators (AnimatedVisibility content): kind 0 at the top edge,
 * kind 1 at the bottom edge of the option list.
 */
public final class LambdaFactoryInt implements Function3 {
    public final int kind;

    public LambdaFactoryInt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast to Integer and checked for null. The indicator is
        // always drawn with changed flags 0, whatever value that argument holds.
        SettingsWidgets.scrollIndicator(composer, 0);
        return Unit.INSTANCE;
    }
}
