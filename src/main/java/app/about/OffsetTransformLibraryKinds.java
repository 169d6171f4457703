/*
 * Adds a kind 1 behaviour to OffsetTransform's i. It halves a float read from the drag scope and
 * builds a modifier from the scope and that factor. It then returns the scope's result for an
 * h0.c_2 built from the factor, the modifier and a w1.k_2 around offset.
 */
package app.about;

/**
 * Library kind of OffsetTransform that R8 merged into it, moved aside: it is library code
 * (Compose foundation: cursor-handle drawing) that needs createHandleImage, which exists only in
 * Android's Compose, so the build leaves this file out (not-yet-built.txt). Nothing in the app
 * constructs this kind (kind 1).
 */
final class OffsetTransformLibraryKinds {
    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 1: {
                t1.c_2 dragScope = (t1.c_2) obj;
                // The factor is half of the float stored in the high 32 bits of d.d().
                float factor = Float.intBitsToFloat((int) (dragScope.d.d() >> 32)) / 2f;
                w1.e_2 modifier = j4.r0_2.t(dragScope, factor);
                float scale = factor;
                h0.c_2 animatedScale = new h0.c_2(scale, modifier, new w1.k_2(5, offset));
                return dragScope.a(animatedScale);
            }
        }
    }
}
