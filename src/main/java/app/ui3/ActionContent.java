/*
 * Composable content chosen by kind. Kind 0 loads the screen's icon resource as a painter and
 * passes it with the screen title to k2.a. Every other kind passes only the title to t7.b. Both
 * branches skip to the group end when the composer reports no change.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.k2;
import u0.t7;

public final class ActionContent implements Function2 {
    public final int kind;
    public final StartScreen $screen;

    public ActionContent(StartScreen screen, int kind) {
        this.kind = kind;
        this.$screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    StartScreen screen = this.$screen;
                    // The painter is resolved from screen.iconRes on each composition that is not
                    // skipped.
                    k2.a(PainterResources_androidKt.painterResource(screen.iconRes, composer, 0), screen.title, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    t7.b(this.$screen.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
