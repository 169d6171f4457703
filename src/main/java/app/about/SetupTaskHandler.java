package app.about;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two pointer handlers share one type. kind 0 selects the first; the second, a library
 * text-handle gesture, is left out (its coroutine body is a package-private class of foundation).
 */
public final class SetupTaskHandler implements PointerInputEventHandler {

    public final int kind;

    public final Object first;

    public final Object second;

    public SetupTaskHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                MutableFloatState y = (MutableFloatState) this.second;
                Object result = DragGestureDetectorKt.detectDragGestures(scope, offset -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE,
                        new PanelDragLambda(2,
                                (MutableFloatState) first, y), continuation);
                // A suspension marker is passed back unchanged; otherwise completion is reported
                // as Unit.INSTANCE.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
