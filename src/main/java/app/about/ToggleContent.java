package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its fields to showStatusBadge with fixed flags; the incoming Integer is only cast and
 * null-checked.
 */
public final class ToggleContent implements Function2 {
    public final Function0 action;
    public final boolean enabled;
    public final boolean selected;

    public ToggleContent(boolean enabled, boolean selected, Function0 action, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(385);
        OverlayScreens.showStatusBadge(this.enabled, this.selected, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
