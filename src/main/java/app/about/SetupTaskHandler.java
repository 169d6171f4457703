package app.about;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Two pointer handlers share one type. textUnit 0 selects the first; the second, a library
 * text-handle gesture, is left out (its coroutine body is a package-private class of foundation).
 */
public final class SetupTaskHandler implements PointerInputEventHandler {

    public final int textUnit;

    public final Object vote$delegate;

    public final Object displayMode;

    public SetupTaskHandler(int i2, Object obj, Object obj2) {
        this.textUnit = i2;
        this.vote$delegate = obj;
        this.displayMode = obj2;
    }

    @Override
    public final Object invoke(PointerInputScope variable, Continuation continuation) {
        switch (this.textUnit) {
            case 0:
                MutableFloatState unit = (MutableFloatState) this.displayMode;
                Object result = v.i0_2.e(variable, null, null,
                        new c0.f_2(2,
                                (MutableFloatState) vote$delegate, unit), continuation, 7);
                // A suspension marker is passed back unchanged; otherwise completion is reported
                // as h7.y_2.a.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
