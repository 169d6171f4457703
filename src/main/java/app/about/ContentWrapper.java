/*
 * Captures every argument of one ControllerScreensKt.layoutButton call: the button, the screen
 * size, the shared bounds map, the pressed, selected and edit-mode flags, and the select and
 * update callbacks. It repeats that call whenever it is invoked with a Composer. The Integer
 * argument must be non-null, but its value is not used, and layoutButton gets a fixed flags
 * constant passed through updateChangedFlags.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final float screenWidth;
    public final float screenHeight;
    public final app.controls.ButtonElement button;
    public final Function0 onSelect;
    public final Function1 onUpdate;
    public final Map buttonBounds;
    public final boolean isEditMode;
    public final boolean isSelected;
    public final boolean isPressed;

    public ContentWrapper(app.controls.ButtonElement button, float screenWidth, float screenHeight, Map buttonBounds, boolean isPressed, boolean isSelected, Function0 onSelect, Function1 onUpdate, boolean isEditMode, int changed) {
        this.button = button;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.buttonBounds = buttonBounds;
        this.isPressed = isPressed;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.isEditMode = isEditMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(100687879);
        // Fields go out in the same order the constructor took them. Swapping isPressed,
        // isSelected or isEditMode on either side would compile and silently mix up the three
        // booleans.
        ControllerScreensKt.layoutButton(this.button, this.screenWidth, this.screenHeight, this.buttonBounds, this.isPressed, this.isSelected, this.onSelect, this.onUpdate, this.isEditMode, composer, flags);
        return Unit.INSTANCE;
    }
}
