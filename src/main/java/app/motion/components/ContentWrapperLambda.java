package app.motion.components;

import h7.y_2;

import z.x_2;

import z0.f0_2;

/**
 * All three variants run the same body. Variant 2 casts the first argument to x_2 rather than
 * z.s_2, so a wrong scope type throws ClassCastException there.
 */
public final class ContentWrapperLambda implements u7.f_2 {
    public final int variant;
    public final u7.e_2 content;

    public ContentWrapperLambda(int i, u7.e_2 content) {
        this.variant = i;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.s_2 scope = (z.s_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 keeps bits 0 and 4. The second argument is false only when they read
                // exactly 16: 16 or 18 give false and 17 gives true. Content runs, with 0 as its
                // int, only when R returns true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    this.content.g(composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            case 1:
                z.s_2 scope2 = (z.s_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.content.g(composer2, 0);
                } else {
                    composer2.U();
                }
                return y_2.a;
            default:
                x_2 rowScope = (x_2) obj;
                f0_2 composer3 = (f0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    this.content.g(composer3, 0);
                } else {
                    composer3.U();
                }
                return y_2.a;
        }
    }
}
