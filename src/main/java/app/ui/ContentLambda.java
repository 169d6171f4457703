/*
 * Calls PredictiveBackHandler again with the captured enabled flag, content and flags, each time
 * the Compose runtime invokes it with a composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.backhandler.BackHandler_jbKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final int flags;

    public ContentLambda(boolean enabled, Function2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags with the low bit forced on go through updateChangedFlags in place of
        // the incoming argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        BackHandler_jbKt.PredictiveBackHandler(this.enabled, this.content, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
