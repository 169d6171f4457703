package app.about;

/**
 * Forwards its fields to showStatusBadge with fixed flags; the incoming Integer is only cast and
 * null-checked.
 */
public final class ToggleContent implements u7.e_2 {
    public final u7.a action;
    public final boolean enabled;
    public final boolean selected;

    public ToggleContent(boolean enabled, boolean selected, u7.a action, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Integer) obj2).getClass();
        int flags = z0.r_2.D(385);
        OverlayScreens.showStatusBadge(this.enabled, this.selected, this.action, composer, flags);
        return h7.y_2.a;
    }
}
