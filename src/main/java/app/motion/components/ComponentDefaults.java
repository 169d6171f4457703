/*
 * Builds color sets for buttons and switches from the color scheme returned by composer.j(k0_2.a).
 * Parts that depend only on the scheme are built once and stored back on the scheme object in g0,
 * d0 and f0. Later calls with the same scheme object reuse them. The other values are looked up
 * from tokens on every call.
 */
package app.motion.components;

import u0.a4_2;
import u0.e8_2;
import u0.j0_2;
import u0.k0_2;
import u0.p3_2;
import u0.q3_2;
import u0.t1_2;
import u0.u4_2;

import y0.b0_2;
import y0.c0_2;
import y0.d0_2;
import y0.x_2;
import y0.z_2;

import z0.f0_2;

public abstract class ComponentDefaults {
    public static final z.c_2 defaultShape = z.i.c;

    public static ComponentColors rememberButtonColors(f0_2 composer) {
        y0.i token = x_2.a;
        long b = k0_2.b(k0_2.e(token, composer), composer);
        long e = k0_2.e(token, composer);
        j0_2 scheme = (j0_2) composer.j(k0_2.a);
        // A null cache means the set was never built for this scheme. The first call fills
        // scheme.g0, and later calls take the else group.
        e8_2 cachedColors = scheme.g0;
        if (cachedColors == null) {
            // The build path and the reuse path use different group keys, so the composer keeps
            // the two cases apart.
            composer.Z(1297532678);
            y0.i token2 = b0_2.e;
            long e2 = k0_2.e(token2, composer);
            long a = k0_2.a(scheme, k0_2.e(token2, composer));
            y0.i token3 = d0_2.c;
            long e3 = k0_2.e(token3, composer);
            long a2 = k0_2.a(scheme, k0_2.e(token3, composer));
            // Made from the c0_2.f token color and 0.32f through w1.q_2.b.
            long b2 = w1.q_2.b(0.32f, k0_2.e(c0_2.f, composer));
            cachedColors = new e8_2(e2, a, e3, b2, a2);
            scheme.g0 = cachedColors;
            composer.q(false);
        } else {
            composer.Z(1297515721);
            composer.q(false);
        }
        float f = p3_2.a;
        long e4 = k0_2.e(token, composer);
        long b3 = k0_2.b(e4, composer);
        long e5 = k0_2.e(b0_2.e, composer);
        long b4 = k0_2.b(e5, composer);
        float f2 = t1_2.a;
        long e6 = k0_2.e(z_2.i_2, composer);
        long b5 = k0_2.b(e6, composer);
        // Nine values go in. First come e and b from the x_2.a token, then the cached set, then
        // three token colors, each followed by its k0_2.b result.
        return new ComponentColors(e, b, cachedColors, e4, b3, e5, b4, e6, b5);
    }

    public static b8.h_2 rememberSwitchColors(f0_2 composer) {
        j0_2 scheme = (j0_2) composer.j(k0_2.a);
        q3_2 itemColors = scheme.d0;
        if (itemColors == null) {
            itemColors = new q3_2(k0_2.d(scheme, x_2.c), k0_2.d(scheme, x_2.g), k0_2.d(scheme, x_2.d), k0_2.d(scheme, x_2.h), k0_2.d(scheme, x_2.i_2), w1.q_2.b(0.38f, k0_2.d(scheme, x_2.h)), w1.q_2.b(0.38f, k0_2.d(scheme, x_2.i_2)));
            scheme.d0 = itemColors;
        }
        // The scheme is read again, and the two switch sets are cached on d0 and f0 in the same
        // way as the button set on g0.
        j0_2 scheme2 = (j0_2) composer.j(k0_2.a);
        u4_2 textColors = scheme2.f0;
        if (textColors == null) {
            textColors = new u4_2(k0_2.d(scheme2, c0_2.a), k0_2.d(scheme2, c0_2.c), k0_2.d(scheme2, c0_2.b), k0_2.d(scheme2, c0_2.d), k0_2.d(scheme2, c0_2.e), w1.q_2.b(0.38f, k0_2.d(scheme2, c0_2.d)), w1.q_2.b(0.38f, k0_2.d(scheme2, c0_2.e)));
            scheme2.f0 = textColors;
        }
        return new b8.h_2(itemColors, textColors, a4_2.a(0L, 0L, 0L, 0L, 0L, composer, 255), 13);
    }
}
