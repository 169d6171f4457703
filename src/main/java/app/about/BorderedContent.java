package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored stick, state, size and key set to controlPointer with a fixed flag value.
 * The incoming Integer is only cast and null-checked.
 */
public final class BorderedContent implements Function2 {
    public final app.bluetooth.BluetoothLink colors;
    public final float height;
    public final Set keys;
    public final app.controls.AnalogStickElement shape;
    public final float width;

    public BorderedContent(app.controls.AnalogStickElement shape, app.bluetooth.BluetoothLink colors, float width, float height, Set keys, int changed) {
        this.shape = shape;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ControllerScreensKt.controlPointer(this.shape, this.colors, this.width, this.height, this.keys, composer, flags);
        return Unit.INSTANCE;
    }
}
