/*
 * Function1 that applies a stored packed offset. Kind 0 rounds it to whole pixels and returns the
 * IntOffset built by intOffsetOf. Any other kind writes cursor selection-handle info at that
 * position, with a Middle anchor, into a semantics receiver.
 */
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

    public OffsetTransform(int kind, long offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object densityArg) {
        switch (kind) {
            case 0: {
                Density density = (Density) densityArg;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                long packed = offset;
                // The high 32 bits hold x and the low 32 bits hold y as float bits; each is
                // rounded to the nearest int, so x 10.6 becomes 11 and y -2.4 becomes -2.
                int xPixels = MathKt.roundToInt(Float.intBitsToFloat((int) (packed >> 32)));
                int yPixels = MathKt.roundToInt(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                // Masking y keeps a negative value's sign bits out of the x half: -2 becomes
                // 0xFFFFFFFE in the low word, and x 11 shifted up gives 0x0000000BFFFFFFFE.
                long pixels = (long) yPixels & 0xffffffffL | (long) xPixels << 32;
                return ControllerScreensKt.intOffsetOf(pixels);
            }
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) densityArg;
                Handle handle = Handle.Cursor;
                SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                long position = offset;
                semantics.set(SelectionHandlesKt.getSelectionHandleInfoKey(), s0.g0_2.create(handle, position, anchor, true));
                return Unit.INSTANCE;
            }
        }
    }
}
