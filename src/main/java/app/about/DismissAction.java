/*
 * Closes a menu by writing false into menuExpanded, then passes the stored ControllerLayout to the
 * callback and returns Unit. The mode field picks a switch branch, and neither the callback, the
 * layout nor the state is null-checked before use.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    /**
     * Receives the stored layout as its single argument, and its return value is discarded.
     */
    public final Function1 callback;
    public final app.controls.ControllerLayout layout;
    public final MutableState menuExpanded;
    public final int mode;

    /**
     * Every mode behaves the same. menuExpanded is cleared before the callback runs, so the callback
     * already sees it as false.
     */
    public DismissAction(Function1 callback, app.controls.ControllerLayout layout, MutableState menuExpanded, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.layout = layout;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.callback.invoke(this.layout);
                break;
            default:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.callback.invoke(this.layout);
                break;
        }
        return Unit.INSTANCE;
    }
}
