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


/**
 * Keeps every argument of dropdownField so that g can repeat the call with the same values and the
 * composer it receives.
 */
public final class ContentWrapper implements Function2 {
    public final Object value;
    public final Function1 onValueChange;
    public final List items;
    public final String label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function1 itemText;
    public final Function0 onDismissRequest;
    public final Function5 itemContent;
    public final int changed;

    public ContentWrapper(Object value, Function1 onValueChange, List items, String label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Function1 itemText, Function0 onDismissRequest, Function5 itemContent,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.itemText = itemText;
        this.onDismissRequest = onDismissRequest;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before D. For example, a changed value of 6
        // becomes D(7).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponents.dropdownField(this.value, this.onValueChange, this.items, this.label, this.modifier, this.enabled,
                this.leadingIcon, this.trailingIcon, this.itemText, this.onDismissRequest, this.itemContent, composer, flags);
        return Unit.INSTANCE;
    }
}
