/*
 * Holds the arguments for one ControllerScreensKt.controlPointer call, namely the analog stick,
 * the Bluetooth link, the screen width and height and the shared pointer set. It repeats that call
 * each time it is invoked with a Composer, so the same pointer content can be produced again later
 * from one object.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedContent implements Function2 {
    public final app.bluetooth.BluetoothLink link;
    public final float screenHeight;
    public final Set controlPointers;
    public final app.controls.AnalogStickElement stick;
    public final float screenWidth;

    public BorderedContent(app.controls.AnalogStickElement stick, app.bluetooth.BluetoothLink link, float screenWidth, float screenHeight, Set controlPointers, int changed) {
        this.stick = stick;
        this.link = link;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.controlPointers = controlPointers;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting the Integer and calling getClass() throws NullPointerException when changedArg
        // is null. Its value is otherwise ignored, and the flags passed on are a fixed constant
        // run through updateChangedFlags.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ControllerScreensKt.controlPointer(this.stick, this.link, this.screenWidth, this.screenHeight, this.controlPointers, composer, flags);
        return Unit.INSTANCE;
    }
}
