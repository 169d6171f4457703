/*
 * Holds every argument of one infoCard call so that Compose can run the same call again when its
 * scope is invalidated. Each invoke repeats infoCard with the stored values and the composer it is
 * given.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiComponents.infoCard: repeats the call with the same arguments. */
public final class InfoCardRestart implements Function2 {
    public final ComposableLambda icon;
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * The changed flags of the original call, before bit 0 is added for the restart.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so parameters that took their defaults in the
     * first call take them again.
     */
    public final int defaults;

    public InfoCardRestart(ComposableLambda icon, String title, String description, Function0 onClick, Function0 onLongClick,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 marks the restart as forced so infoCard does not skip it; for example, a
        // stored 0b0110 becomes 0b0111 before updateChangedFlags adjusts it.
        UiComponents.infoCard(this.icon, this.title, this.description, this.onClick, this.onLongClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
