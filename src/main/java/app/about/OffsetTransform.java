package app.about;

/**
 * Builds a value from the packed offset; kind chooses which one.
 */
public final class OffsetTransform implements u7.c_2 {
    public final int kind;
    public final long offset;

    public OffsetTransform(int config, long slot) {
        this.kind = config;
        this.offset = slot;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0: {
                m3.c_2 layoutScope = (m3.c_2) obj;
                v7.j_2.f(layoutScope, "$this$offset");
                long outputOffset = offset;
                // The offset holds x in its high 32 bits and y in its low 32 bits as float bits;
                // the two ints are repacked the same way, x high and y low.
                int xPixels = x7.a.I(Float.intBitsToFloat((int) (outputOffset >> 32)));
                int yPixels = x7.a.I(Float.intBitsToFloat((int) (outputOffset & 0xffffffffL)));
                long pixels = (long) yPixels & 0xffffffffL | (long) xPixels << 32;
                return new m3.j_2(pixels);
            }
            case 1: {
                t1.c_2 dragScope = (t1.c_2) obj;
                // The factor is half of the float stored in the high 32 bits of d.d().
                float factor = Float.intBitsToFloat((int) (dragScope.d.d() >> 32)) / 2f;
                w1.e_2 modifier = j4.r0_2.t(dragScope, factor);
                float scale = factor;
                h0.c_2 animatedScale = new h0.c_2(scale, modifier, new w1.k_2(5, offset));
                return dragScope.a(animatedScale);
            }
            default: {
                w2.y_2 transitionSpecScope = (w2.y_2) obj;
                h0.g0_2 tween = h0.g0_2.Cursor;
                s0.f0_2 fade2 = s0.f0_2.Middle;
                // The packed offset is passed as the second argument of s0.g0_2.
                long pageCount = offset;
                transitionSpecScope.a(s0.h0_2.c, new s0.g0_2(tween, pageCount, fade2, true));
                return h7.y_2.a;
            }
        }
    }
}
