/*
 * Holds the nine arguments of one checkboxRow call in final fields. When Compose invokes it with a
 * composer, it passes those arguments unchanged to UiComponents.checkboxRow, so a restart replays
 * the values this object was built with.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ui.control.SwitchColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.checkboxRow: repeats the call with the same arguments. */
public final class SectionWrapper2 implements Function2 {
    public final boolean checked;
    public final ComposableLambda title;
    public final Function2 icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final int changed;

    public SectionWrapper2(boolean checked, ComposableLambda title, Function2 icon, Modifier modifier, boolean enabled,
            SwitchColors colors, Function1 onClick, Function0 onLongClick, int changed) {
        this.checked = checked;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only checked to be an Integer; the flags come from the stored
        // changed value. OR-ing in 1 sets bit 0, which marks the call as a forced recomposition,
        // and then updateChangedFlags adjusts the result. For example, a stored 6 becomes 7 first.
        UiComponents.checkboxRow(this.checked, this.title, this.icon, this.modifier, this.enabled, this.colors, this.onClick,
                this.onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
