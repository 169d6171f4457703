package app.compose;

import m2.t0_2;

import u0.j0_2;
import u0.k0_2;
import u0.s0_2;

import z.n1_2;

import z0.f0_2;
import z0.k1_2;

/**
 * One class serves four composable bodies chosen by variant. Each arm takes a composer and an
 * Integer of change flags, and always returns y_2.a.
 */
public final class ScreenContentLambda implements u7.e_2 {
    public final int variant;
    public final j1.f_2 content;

    public ScreenContentLambda(j1.f_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        f0_2 composer = (f0_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                int intValue = changed;
                // The body runs only when R gets true as its second argument, which happens unless
                // the low two flag bits equal 2. Flags 2 or 6 skip to U; flags 0, 1 or 3 run the
                // body.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    p1.q_2 modifier = n1_2.h(p1.n_2.a, 40);
                    t0_2 measurePolicy = z.o_2.d(p1.b_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    p1.q_2 materializedModifier = k8.a.i0(modifier, composer);
                    o2.h_2.b_3.getClass();
                    o2.f_2 constructor = o2.g_2.b;
                    // Keep this order: c0 first, then k when S is true or m0 otherwise, then the
                    // five r_2 calls, then the child, and q(true) last.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    z0.r_2.C(measurePolicy, o2.g_2.f, composer);
                    z0.r_2.C(localMap, o2.g_2.e, composer);
                    z0.r_2.t(composer, hashCode, o2.g_2.g);
                    z0.r_2.y(o2.g_2.h, composer);
                    z0.r_2.C(materializedModifier, o2.g_2.d, composer);
                    z0.u_2 colorLocal = s0_2.a;
                    long color = ((j0_2) composer.j(k0_2.a)).i;
                    // Variant 1 of this class wraps the same content, so the content runs inside
                    // the value provided from colorLocal. The 56 is the flags argument for r_2.a.
                    z0.r_2.a(colorLocal.a(new w1.q_2(color)), j1.l_2.d(1853484205, new ScreenContentLambda(this.content, 1), composer), composer, 56);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            case 1:
                int intValue2 = changed;
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Integer zero = 0;
                    this.content.g(composer, zero);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            case 2:
                // getClass() throws on a null Integer. The flag value itself is unused, since D(7)
                // is passed instead.
                changed.getClass();
                int i = z0.r_2.D(7);
                d0.m_2.c(this.content, composer, i);
                return h7.y_2.a;
            default:
                changed.getClass();
                int i2 = z0.r_2.D(7);
                y6.o_2.a(this.content, composer, i2);
                return h7.y_2.a;
        }
    }

    /**
     * The extra int is never stored or read, so this constructor behaves the same as the
     * two-argument one.
     */
    public ScreenContentLambda(j1.f_2 content, int extra, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
