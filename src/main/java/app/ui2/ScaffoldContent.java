/*
 * Stores every argument of one StringResources.clickableItem call, including two changed-flag
 * words, and repeats that call each time it is invoked, returning Unit. The composer is the only
 * input taken from the invocation; changedArg is not read.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import widgets.StringResources;

import androidx.compose.ui.graphics.Shape;


public final class ScaffoldContent implements Function2 {
    public final ComposableLambda title;

    public final Modifier modifier;

    public final Function2 subtitle;

    public final Function2 value;

    public final Function2 icon;

    public final Function2 widget;

    public final Shape shape;

    public final float tonalElevation;

    public final float shadowElevation;
    public final boolean enabled;

    public final Function0 onClick;

    public final Function0 onLongClick;

    /**
     * changed and changed1 are passed, after updateChangedFlags, as the last two arguments of
     * clickableItem.
     */
    public final int changed;

    public final int changed1;

    public ScaffoldContent(ComposableLambda title, Modifier modifier, Function2 subtitle, Function2 value, Function2 icon, Function2 widget, Shape shape, float tonalElevation, float shadowElevation, boolean enabled, Function0 onClick, Function0 onLongClick, int changed, int changed1) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.value = value;
        this.icon = icon;
        this.widget = widget;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // For example, changed = 6 becomes 7 before updateChangedFlags, and changed = 7 stays 7.
        Composer composer = (Composer) composerArg;
        // Bit 0 of changed is always set before it is passed on; changed1 is passed on as given.
        StringResources.clickableItem(title, modifier, subtitle, value, icon, this.widget, shape, tonalElevation, shadowElevation, enabled, onClick, onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
