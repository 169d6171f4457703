/*
 * Drag callback that consumes each pointer change and adds the drag amount's x and y parts to two
 * float states. The states therefore hold the running offset accumulated since they were created.
 * The change is consumed before the offset is read, so the offset is applied even though the event
 * is marked used.
 */
package app.about;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 2 is the element panel's header drag: the change is consumed so the drag does not reach the
 * controls underneath, and the drag amount (pixels) is added to the panel offset states x and y.
 */
public final class PanelDragLambda implements Function2 {
    public final int kind;
    public final MutableFloatState x;
    public final MutableFloatState y;

    public PanelDragLambda(int kind, MutableFloatState x, MutableFloatState y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        PointerInputChange change = (PointerInputChange) param1;
        Offset dragAmount = (Offset) param2;
        Intrinsics.checkNotNullParameter(change, "change");
        change.consume();
        // The packed offset holds x in its high 32 bits and y in its low 32 bits.
        long packed = dragAmount.getPackedValue();
        // Example: a drag of (12, -5) moves x from 100 to 112 and y from 40 to 35. The sums are
        // never clamped, so the panel can be dragged off screen.
        x.setFloatValue(x.getFloatValue() + Float.intBitsToFloat((int) (packed >> 32)));
        y.setFloatValue(y.getFloatValue() + Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
