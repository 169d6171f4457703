package app.about;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Builds a value from the packed offset; kind chooses which one.
 * Library kind 1 (cursor-handle drawing) is left out: createHandleImage exists only in Android's
 * Compose.
 */
public final class OffsetTransform implements Function1 {
    public final int kind;
    public final long offset;

    public OffsetTransform(int config, long slot) {
        this.kind = config;
        this.offset = slot;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Density layoutScope = (Density) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$offset");
                long outputOffset = offset;
                // The offset holds x in its high 32 bits and y in its low 32 bits as float bits;
                // the two ints are repacked the same way, x high and y low.
                int xPixels = MathKt.roundToInt(Float.intBitsToFloat((int) (outputOffset >> 32)));
                int yPixels = MathKt.roundToInt(Float.intBitsToFloat((int) (outputOffset & 0xffffffffL)));
                long pixels = (long) yPixels & 0xffffffffL | (long) xPixels << 32;
                return ControllerScreensKt.intOffsetOf(pixels);
            }
            default: {
                SemanticsPropertyReceiver transitionSpecScope = (SemanticsPropertyReceiver) obj;
                Handle tween = Handle.Cursor;
                SelectionHandleAnchor fade2 = SelectionHandleAnchor.Middle;
                // The packed offset is passed as the second argument of s0.g0_2.
                long pageCount = offset;
                transitionSpecScope.set(SelectionHandlesKt.getSelectionHandleInfoKey(), s0.g0_2.create(tween, pageCount, fade2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
