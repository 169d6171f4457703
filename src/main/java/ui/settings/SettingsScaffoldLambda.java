/*
 * Replays one SettingsComposables.showSettingsScaffold call with the modifier, navigation callback
 * and back callback captured from it. This lets Compose recompose that call alone. There is no
 * defaults mask, so all three arguments are always passed as stored.
 */
package ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SettingsComposables.showSettingsScaffold (split off SettingsDispatcher, whose
 * fourth int is a kind, while here it is the caller's $changed).
 */
public final class SettingsScaffoldLambda implements Function2 {
    public final Modifier modifier;
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final int changed;

    public SettingsScaffoldLambda(Modifier modifier, Function1 onNavigate, Function0 onBack, int changed) {
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The recomposer's int is only cast and null-checked. The replay uses the stored changed
        // with its lowest bit set, passed through updateChangedFlags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SettingsComposables.showSettingsScaffold(this.modifier, this.onNavigate, this.onBack, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
