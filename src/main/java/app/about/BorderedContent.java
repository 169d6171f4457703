package app.about;

import java.util.Set;

/**
 * Forwards the stored stick, state, size and key set to controlPointer with a fixed flag value.
 * The incoming Integer is only cast and null-checked.
 */
public final class BorderedContent implements u7.e_2 {
    public final app.bluetooth.ControllerState colors;
    public final float height;
    public final Set keys;
    public final app.controls.AnalogStickElement shape;
    public final float width;

    public BorderedContent(app.controls.AnalogStickElement shape, app.bluetooth.ControllerState colors, float width, float height, Set keys, int changed) {
        this.shape = shape;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.keys = keys;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Integer) obj2).getClass();
        int flags = z0.r_2.D(1);
        ControllerScreensKt.controlPointer(this.shape, this.colors, this.width, this.height, this.keys, composer, flags);
        return h7.y_2.a;
    }
}
