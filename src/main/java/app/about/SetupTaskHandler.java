package app.about;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h0.b1_2;

import z0.c1_2;

/**
 * Two pointer handlers share one type. textUnit 0 selects the first and any other value the
 * second; the choice also fixes how the two fields are cast.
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
    public final Object invoke(i2.c0_2 variable, m7.c_2 continuation) {
        switch (this.textUnit) {
            case 0:
                c1_2 unit = (c1_2) this.displayMode;
                Object result = v.i0_2.e(variable, null, null,
                        new c0.f_2(2,
                                (c1_2) vote$delegate, unit), continuation, 7);
                // A suspension marker is passed back unchanged; otherwise completion is reported
                // as h7.y_2.a.
                if (result == n7.a.COROUTINE_SUSPENDED) {
                    return result;
                }
                return h7.y_2.a;
            default:
                Object scopeResult = e8.y_2.d(
                        new h0.c0_2(
                                variable,
                                (b1_2) vote$delegate,
                                (s0.c1_2) displayMode,
                                null),
                        continuation);
                // Same rule as the first case: only a suspension marker is returned as is.
                if (scopeResult == n7.a.COROUTINE_SUSPENDED) {
                    return scopeResult;
                }
                return h7.y_2.a;
        }
    }
}
