package app.about;

import java.util.Map;

/**
 * Holds every argument for layoutButton and forwards them unchanged. The incoming Integer is only
 * cast and null-checked.
 */
public final class ContentWrapper implements u7.e_2 {
    public final float offsetX;
    public final float offsetY;
    public final app.controls.ButtonElement layerStyle;
    public final u7.a onClick;
    public final u7.c_2 onValue;
    public final Map extras;
    public final boolean enabledFlag;
    public final boolean animated;
    public final boolean visible;

    public ContentWrapper(app.controls.ButtonElement layerStyle, float offsetX, float offsetY, Map extras, boolean visible, boolean animated, u7.a onClick, u7.c_2 onValue, boolean enabledFlag, int changed) {
        this.layerStyle = layerStyle;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.extras = extras;
        this.visible = visible;
        this.animated = animated;
        this.onClick = onClick;
        this.onValue = onValue;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Integer) obj2).getClass();
        int flags = z0.r_2.D(100687879);
        // Argument order must match layoutButton's parameters. The two floats and the three
        // booleans sit next to values of the same type, so a swap would still compile.
        ControllerScreensKt.layoutButton(this.layerStyle, this.offsetX, this.offsetY, this.extras, this.visible, this.animated, this.onClick, this.onValue, this.enabledFlag, composer, flags);
        return h7.y_2.a;
    }
}
