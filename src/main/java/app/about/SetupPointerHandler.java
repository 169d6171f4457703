package app.about;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;

/**
 * Pointer handler that passes all of its fields to a new MotionSmoother on each invocation and
 * runs that smoother through K0.
 */
public final class SetupPointerHandler implements PointerInputEventHandler {

    public final Set keys;
    public final float atan2;
    public final b7.e_2 velocity;
    public final z0.x0_2 snapshot$delegate;
    public final z0.x0_2 value$delegate;

    public SetupPointerHandler(Set set, float f, b7.e_2 pathmorph, z0.x0_2 state, z0.x0_2 state2) {
        this.keys = set;
        this.atan2 = f;
        this.velocity = pathmorph;
        this.snapshot$delegate = state;
        this.value$delegate = state2;
    }

    @Override
    public final Object invoke(i2.c0_2 variable, m7.c_2 continuation) {
        b7.e_2 builder = velocity;
        z0.x0_2 size$delegate = value$delegate;
        float value$delegate = atan2;

        MotionSmoother motionsmoother = new MotionSmoother(
                keys, value$delegate, builder, snapshot$delegate, size$delegate, null);

        Object result = ((i2.o0_2) variable).K0(motionsmoother, continuation);

        // A suspension marker is handed back unchanged so the caller can resume; any other result
        // ends as h7.y_2.a.
        if (result == n7.a.COROUTINE_SUSPENDED) {
            return result;
        }

        return h7.y_2.a;
    }
}
