/*
 * Renders a single stored string as a composable body, skipping when the flags and composer allow
 * it. Variants 0, 1 and 2 pass the text to s4.p_2.k, and every other variant passes it to s4.p_2.j
 * with the same remaining arguments.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class TextLambda implements Function2 {
    public final int variant;
    /**
     * Captured at construction and read on every execution, so showing different text needs a new
     * instance.
     */
    public final String text;

    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body is skipped when the low two flag bits equal 2. For example, flags 2
                // call skipToGroupEnd and flags 3 render the text.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The caller's flags are not forwarded; 0 is passed as the last argument
                    // instead.
                    s4.p_2.k(this.text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    s4.p_2.k(this.text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    s4.p_2.k(this.text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same shape as the other arms but calls j instead of k; any variant other
                    // than 0, 1 or 2 ends up here.
                    s4.p_2.j(this.text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
