package app.ui2;

import h7.y_2;

import j1.l_2;

import p1.q_2;

import u0.b7_2;

import w1.h0_2;

import z0.f0_2;
import z0.k_2;

/**
 * Clickable surface whose click action is remembered across recompositions.
 */
public final class ButtonContent implements u7.e_2 {
    public final boolean enabled;
    public final u7.a onClick;
    public final q_2 modifier;
    public final u7.a onLongClick;
    public final h0_2 shape;

    public final float elevation;

    public final float border;
    public final u7.e_2 leadingIcon;
    public final u7.e_2 trailingIcon;
    public final j1.f_2 contentPadding;

    public final u7.e_2 label;

    public final u7.e_2 trailing;

    public ButtonContent(boolean enabled, u7.a onClick, q_2 modifier, u7.a onLongClick, h0_2 shape, float elevation, float border, u7.e_2 leadingIcon, u7.e_2 trailingIcon, j1.f_2 contentPadding, u7.e_2 label, u7.e_2 trailing) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public final Object g(Object o, Object o2) {
        f0_2 composer = (f0_2) o;
        int changed = (Integer) o2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean isEnabled = enabled;
            u7.a click = onClick;
            // Uses | rather than || so both checks run on every pass.
            boolean invalid = composer.g(isEnabled) | composer.f(click);
            Object remembered = composer.M();
            // Re-create the remembered click action when its inputs changed
            if (invalid || remembered == k_2.a) {
                // StatusBarStyler in mode 0 calls click only when isEnabled is true, so a disabled
                // button swallows clicks.
                remembered = new StatusBarStyler(click, isEnabled);
                // Stored so later passes reuse the same action until enabled or onClick changes.
                composer.j0(remembered);
            }
            u7.a clickAction = (u7.a) remembered;
            // The long-click handler is taken as given; only the plain click is gated by enabled.
            q_2 clickableModifier = t.q_2.f(modifier, onLongClick, clickAction);
            j1.f_2 surfaceContent = l_2.d(674219200, new SetupLayoutContent(leadingIcon, trailingIcon, contentPadding, label, trailing), composer);
            b7_2.a(clickableModifier, shape, 0L, 0L, elevation, border, surfaceContent, composer, 0xc00000, 0x4c);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
