/*
 * Holds one Switch gesture callback. kind picks both how target is cast and what invoke does. Kind
 * 1 resets the shared fraction state to the current checked state. Every other kind reports the
 * opposite of checked to onValueChange. checked is fixed at construction, so a new instance is
 * needed whenever the Switch's checked state changes.
 */
package app.ui.control;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app Switch's gesture callbacks (app.ui.control.SwitchKt). Kind 1 is the draggable's
 * onDragStarted: the thumb fraction restarts from the current checked state (1 or 0), so a drag
 * begins where the thumb is shown. Kind 2 is the toggleable's onValueChange: a tap reports the
 * opposite of checked to the Switch's value-change callback.
 */
public final class SwitchGestureCallback implements Function1 {
    /**
     * Only 1 is tested, so every other value takes the onValueChange branch. Each constructor must
     * be paired with its kind, or the cast in invoke fails.
     */
    public final int kind;
    public final boolean checked;
    public final Object target;

    /** Kind 1: target is the Switch's fraction state. */
    public SwitchGestureCallback(boolean checked, MutableFloatState fraction, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.target = fraction;
    }

    /** Kind 2: target is the Switch's value-change callback. */
    public SwitchGestureCallback(Function1 onValueChange, boolean checked, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.target = onValueChange;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 1: {
                // argument: the drag start position (Offset), not needed here
                MutableFloatState fraction = (MutableFloatState) this.target;
                // With checked true the fraction becomes 1.0, and with checked false it becomes
                // 0.0.
                fraction.setFloatValue(this.checked ? 1.0F : 0.0F);
                return Unit.INSTANCE;
            }
            default: {
                // argument: the toggleable's new value, which is always !checked
                Function1 onValueChange = (Function1) this.target;
                // With checked false the callback receives true, and with checked true it receives
                // false.
                onValueChange.invoke(Boolean.valueOf(!this.checked));
                return Unit.INSTANCE;
            }
        }
    }
}
