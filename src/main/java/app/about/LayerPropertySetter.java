/*
 * Applies one edited value to a ControlElement by building an updated copy and handing it to
 * onChange. Modes 0 and 1 each place an incoming Float in a different copy slot, and the remaining
 * modes pass an incoming Boolean into the boolean slot. Buttons and analog sticks are copied
 * through their own copy helpers. A null target makes the call a no-op, and any other element type
 * throws NoWhenBranchMatchedException. The target is not written to here, and only the copy
 * reaches onChange.
 */
package app.about;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerPropertySetter implements Function1 {
    public final int mode;
    public final app.controls.ControlElement target;
    public final Function1 onChange;

    public LayerPropertySetter(app.controls.ControlElement target, Function1 onChange, int mode) {
        this.mode = mode;
        this.target = target;
        this.onChange = onChange;
    }

    // The trailing mask of each copy call selects which properties keep their current value
    @Override
    public final Object invoke(Object valueArg) {
        // valueArg is cast according to mode, so callers must pass a Float for modes 0 and 1 and a
        // Boolean otherwise. Anything else throws ClassCastException, and null fails on unboxing.
        switch (this.mode) {
            case 0:
            {
                float value = (Float) valueArg;
                app.controls.ControlElement element = this.target;
                // With a null target the value is dropped and onChange is not called.
                if (element != null) {
                    boolean isButton = element instanceof app.controls.ButtonElement;
                    Function1 callback = this.onChange;
                    // Mode 0 puts the value in the button copy's third float argument and in the
                    // stick copy's first, each with its own mask.
                    if (isButton) { callback.invoke(app.controls.ButtonElement.copy((app.controls.ButtonElement) element, 0.0F, 0.0F, value, 0.0F, false, 119)); }
                    else if (element instanceof app.controls.AnalogStickElement) { callback.invoke(app.controls.AnalogStickElement.copy((app.controls.AnalogStickElement) element, value, 0.0F, false, 55)); }
                    else { throw new NoWhenBranchMatchedException(); }
                }
                return Unit.INSTANCE;
            }
            // Mode 1 puts the value in the button copy's fourth float argument or the stick copy's
            // second float argument.
            case 1:
            {
                float value = (Float) valueArg;
                app.controls.ControlElement element = this.target;
                if (element != null) {
                    boolean isButton = element instanceof app.controls.ButtonElement;
                    Function1 callback = this.onChange;
                    if (isButton) { callback.invoke(app.controls.ButtonElement.copy((app.controls.ButtonElement) element, 0.0F, 0.0F, 0.0F, value, false, 111)); }
                    else if (element instanceof app.controls.AnalogStickElement) { callback.invoke(app.controls.AnalogStickElement.copy((app.controls.AnalogStickElement) element, 0.0F, value, false, 47)); }
                    else { throw new NoWhenBranchMatchedException(); }
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 and 1 ends here and writes the incoming Boolean into the
            // boolean argument of either copy helper.
            default:
            {
                boolean enabled = (Boolean) valueArg;
                app.controls.ControlElement element = this.target;
                if (element != null) {
                    boolean isButton = element instanceof app.controls.ButtonElement;
                    Function1 callback = this.onChange;
                    if (isButton) { callback.invoke(app.controls.ButtonElement.copy((app.controls.ButtonElement) element, 0.0F, 0.0F, 0.0F, 0.0F, enabled, 95)); }
                    else if (element instanceof app.controls.AnalogStickElement) { callback.invoke(app.controls.AnalogStickElement.copy((app.controls.AnalogStickElement) element, 0.0F, 0.0F, enabled, 31)); }
                    else { throw new NoWhenBranchMatchedException(); }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
