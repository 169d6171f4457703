package app.about;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.bluetooth.BluetoothLink;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer handler that passes all of its fields to a new MotionSmoother on each invocation and
 * runs that smoother through K0.
 */
public final class SetupPointerHandler implements PointerInputEventHandler {

    public final Set keys;
    public final float atan2;
    public final BluetoothLink velocity;
    public final MutableState snapshot$delegate;
    public final MutableState value$delegate;

    public SetupPointerHandler(Set set, float f, BluetoothLink pathmorph, MutableState state, MutableState state2) {
        this.keys = set;
        this.atan2 = f;
        this.velocity = pathmorph;
        this.snapshot$delegate = state;
        this.value$delegate = state2;
    }

    @Override
    public final Object invoke(PointerInputScope variable, Continuation continuation) {
        BluetoothLink builder = velocity;
        MutableState size$delegate = value$delegate;
        float value$delegate = atan2;

        MotionSmoother motionsmoother = new MotionSmoother(
                keys, value$delegate, builder, snapshot$delegate, size$delegate, null);

        Object result = variable.awaitPointerEventScope(motionsmoother, continuation);

        // A suspension marker is handed back unchanged so the caller can resume; any other result
        // ends as Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
