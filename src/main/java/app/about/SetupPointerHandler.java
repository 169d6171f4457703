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
 * runs that smoother through awaitPointerEventScope.
 */
public final class SetupPointerHandler implements PointerInputEventHandler {

    public final Set activePointers;
    public final float radius;
    public final BluetoothLink link;
    public final MutableState stickPointer;
    public final MutableState knobOffset;

    public SetupPointerHandler(Set activePointers, float radius, BluetoothLink link, MutableState stickPointer, MutableState knobOffset) {
        this.activePointers = activePointers;
        this.radius = radius;
        this.link = link;
        this.stickPointer = stickPointer;
        this.knobOffset = knobOffset;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {

        MotionSmoother smoother = new MotionSmoother(
                activePointers, radius, link, stickPointer, knobOffset, null);

        Object result = scope.awaitPointerEventScope(smoother, continuation);

        // A suspension marker is handed back unchanged so the caller can resume; any other result
        // ends as Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
