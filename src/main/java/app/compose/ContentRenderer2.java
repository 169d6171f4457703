/*
 * Draws the Switch for checkboxRow from the four captured values, or skips the call when Compose
 * reports no change.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import app.ui.control.SwitchColors;
import app.ui.control.SwitchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The widget slot of checkboxRow: the app's Switch, with the default modifier. */
public final class ContentRenderer2 implements Function2 {
    /**
     * Captured once when the lambda is built; a new checked value requires a new ContentRenderer2.
     */
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final SwitchColors colors;

    public ContentRenderer2(boolean checked, Function1 onCheckedChange, boolean enabled, SwitchColors colors) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits equal to 2 mean nothing changed, which allows the skip; bit 0 goes
        // through as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Bit 2 of the defaults mask leaves the modifier at its default.
            SwitchKt.Switch(this.checked, this.onCheckedChange, null, this.enabled, this.colors, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
