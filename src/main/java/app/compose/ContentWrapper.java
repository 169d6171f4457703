package app.compose;

import java.util.List;

import z0.f0_2;

/**
 * Keeps every argument of dropdownField so that g can repeat the call with the same values and the
 * composer it receives.
 */
public final class ContentWrapper implements u7.e_2 {
    public final Object value;
    public final u7.c_2 onValueChange;
    public final List items;
    public final String label;
    public final p1.q_2 modifier;
    public final boolean enabled;
    public final u7.e_2 leadingIcon;
    public final u7.e_2 trailingIcon;
    public final u7.c_2 itemText;
    public final u7.a onDismissRequest;
    public final u7.h_2 itemContent;
    public final int changed;

    public ContentWrapper(Object value, u7.c_2 onValueChange, List items, String label, p1.q_2 modifier, boolean enabled,
            u7.e_2 leadingIcon, u7.e_2 trailingIcon, u7.c_2 itemText, u7.a onDismissRequest, u7.h_2 itemContent,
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
    public final Object g(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before D. For example, a changed value of 6
        // becomes D(7).
        int flags = z0.r_2.D(this.changed | 1);
        UiComponents.dropdownField(this.value, this.onValueChange, this.items, this.label, this.modifier, this.enabled,
                this.leadingIcon, this.trailingIcon, this.itemText, this.onDismissRequest, this.itemContent, composer, flags);
        return h7.y_2.a;
    }
}
