/*
 * Lets Compose rerun one UiComponents.actionButton call on its own. The constructor captures every
 * argument of that call, and invoke replays it with the composer it is handed. The stored changed
 * flags get the lowest bit set and pass through RecomposeScopeImplKt.updateChangedFlags. defaults
 * passes through as captured, so parameters the first call left at their defaults stay defaulted.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.compose.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.actionButton: repeats the call with the same arguments. */
public final class ActionButtonRestart implements Function2 {
    /**
     * title must be a ComposableLambda because actionButton takes one. The other slots are plain
     * function types and may be whatever the first call passed.
     */
    public final ComposableLambda title;
    public final Modifier modifier;
    public final Function2 icon;
    public final Function2 subtitle;
    public final Function2 value;
    public final Function2 widget;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(ComposableLambda title, Modifier modifier, Function2 icon, Function2 subtitle, Function2 value,
            Function2 widget, boolean enabled, Function0 onClick, Function0 onLongClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.value = value;
        this.widget = widget;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming int is only cast and null-checked. The replay uses the stored flags
        // instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 sets the force bit, so the replayed call runs its body rather than skipping.
        UiComponents.actionButton(this.title, this.modifier, this.icon, this.subtitle, this.value, this.widget, this.enabled,
                this.onClick, this.onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
