package app.about;

import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Builds a value from the packed offset; kind chooses which one. Kind 0 is colorDot's knob offset;
 * the library kinds (cursor-handle drawing, handle semantics) need foundation internals and are
 * not kept.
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
            default:
                return Unit.INSTANCE;
        }
    }
}
