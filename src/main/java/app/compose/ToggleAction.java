/*
 * A click lambda that calls onToggle with the negation of the checked value captured at
 * construction: true sends false, and false sends true. The value is fixed when the object is
 * built, so a new lambda is needed once checked changes.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Row click of a switch row: hands the opposite of the current state to onToggle. */
public final class ToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean checked;
    public final int kind;

    public ToggleAction(Function1 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
