/*
 * Repeats one OverlayScreens.showStatusBadge call with the stored online and expanded flags and
 * the expand-request callback each time it is invoked with a Composer. The changed Integer must be
 * non-null, but its value is ignored in favour of fixed flags.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final Function0 onExpandRequest;
    public final boolean online;
    public final boolean expanded;

    public ToggleContent(boolean online, boolean expanded, Function0 onExpandRequest, int changed) {
        this.online = online;
        this.expanded = expanded;
        this.onExpandRequest = onExpandRequest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(385);
        OverlayScreens.showStatusBadge(this.online, this.expanded, this.onExpandRequest, composer, flags);
        return Unit.INSTANCE;
    }
}
