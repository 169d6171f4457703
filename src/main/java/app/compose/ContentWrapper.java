/*
 * Re-invokes UiComponents.dropdownField with the exact arguments captured at construction, so a
 * recompose scope can restart the dropdown on its own. The constructor stores every argument
 * unchanged in a final field, and invoke forwards them in the same order together with the
 * composer it receives.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import java.util.List;


public final class ContentWrapper implements Function2 {
    public final Object currentValue;
    public final Function1 onValueChange;
    public final List values;
    public final String title;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 icon;
    public final Function2 widget;
    public final Function1 valueToText;
    public final Function0 onLongClick;
    public final Function5 itemContent;
    /**
     * Change flags of the original call; invoke builds its flags from this value rather than from
     * the Integer it is handed.
     */
    public final int changed;

    public ContentWrapper(Object currentValue, Function1 onValueChange, List values, String title, Modifier modifier, boolean enabled,
            Function2 icon, Function2 widget, Function1 valueToText, Function0 onLongClick, Function5 itemContent,
            int changed) {
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
        this.values = values;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.widget = widget;
        this.valueToText = valueToText;
        this.onLongClick = onLongClick;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 1 before updateChangedFlags makes the restarted call recompose instead of
        // skipping. The incoming changedArg is only unboxed, so a null there throws.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.dropdownField(this.currentValue, this.onValueChange, this.values, this.title, this.modifier, this.enabled,
                this.icon, this.widget, this.valueToText, this.onLongClick, this.itemContent, composer, flags);
        return Unit.INSTANCE;
    }
}
