package app.about;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final Function1 callback;
    public final app.controls.ControllerLayout model;
    public final MutableState state;
    public final int mode;

    /**
     * Every mode behaves the same. The flag is cleared before the callback runs, so the callback
     * already sees it as false.
     */
    public DismissAction(Function1 callback, app.controls.ControllerLayout model, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(this.model);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(this.model);
                break;
        }
        return Unit.INSTANCE;
    }
}
