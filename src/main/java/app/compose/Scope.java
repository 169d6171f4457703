/*
 * Invoked as a coroutine body with a scope and a continuation. It calls onValueChange with the
 * stored item, then writes false to expanded, and returns Unit without suspending.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ScreenEffects kind 0 launches when a dropdown option is picked: hands the
 * option to onValueChange, then closes the dropdown. It does not suspend.
 */
public final class Scope implements Function2 {
    public final Function1 onValueChange;
    public final Object item;
    public final MutableState expanded;
    public final int kind;

    public Scope(Function1 onValueChange, Object item, MutableState expanded, Object continuation, int kind) {
        this.onValueChange = onValueChange;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        this.onValueChange.invoke(this.item);
        // This runs after onValueChange, so if the callback throws, expanded stays true and the
        // dropdown remains open.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
