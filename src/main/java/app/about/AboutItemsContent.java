package app.about;

import io.github.padconnect.R;

import u0.c8_2;
import u0.d8_2;
import u0.t7;

import z.a1_2;
import z.n1_2;

import z0.k1_2;
import z0.o2_2;

/**
 * Three bodies chosen by dispatchIndex. Index 0 wraps a 28-shape card around index 1. Index 1
 * shows the launcher icon, title and a "Version" line. The default shows title as a heading above
 * detail.
 */
public final class AboutItemsContent implements u7.f_2 {

    public final int dispatchIndex;
    public final String title;
    public final String detail;

    public AboutItemsContent(int dispatchIndex, String title, String detail) {
        this.dispatchIndex = dispatchIndex;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object f(Object param1, Object param2, Object param3) {
        switch (dispatchIndex) {
            case 0: {
                b0.c_2 it = (b0.c_2) param1;
                z0.f0_2 composer = (z0.f0_2) param2;
                int changed = (Integer) param3;
                v7.j_2.f(it, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    s0.i0_2.b(n1_2.a, g0.e_2.a(28), null, null,
                            j1.l_2.d(-1314139323, new AboutItemsContent(1, this.title, this.detail), composer),
                            composer, 196614, 28);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            case 1: {
                z.x_2 it = (z.x_2) param1;
                z0.f0_2 composer = (z0.f0_2) param2;
                int changed = (Integer) param3;
                v7.j_2.f(it, "$this$Card");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    z.d0_2 fillWidth = n1_2.a;
                    float size = 24;
                    // 24 is used twice: as this padding and, below, for the icon's clip shape.
                    p1.q_2 padded = a1_2.m(fillWidth, size);
                    p1.g_2 alignment = p1.b_2.q;
                    z.w columnPolicy = z.v_2.a(z.i.c, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    p1.q_2 materialized = k8.a.i0(padded, composer);
                    o2.h_2.b_3.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.r_2.C(columnPolicy, o2.g_2.f, composer);
                    z0.r_2.C(locals, o2.g_2.e, composer);
                    z0.r_2.C(compositeKey, o2.g_2.g, composer);
                    z0.r_2.y(o2.g_2.h, composer);
                    z0.r_2.C(materialized, o2.g_2.d, composer);
                    a2.b_2 icon = s4.p_2.F(R.mipmap.ic_launcher_foreground, composer);
                    p1.n_2 modifierBase = p1.n_2.a;
                    // The icon takes 96 from n1_2.h and is clipped with a shape built from the
                    // same 24 as the padding.
                    p1.q_2 imageModifier = t1.g_2.a(n1_2.h(modifierBase, 96), g0.e_2.a(size));
                    o2_2 colorsLocal = u0.k0_2.a;
                    long tint = ((u0.j0_2) composer.j(colorsLocal)).o;
                    t.m0_2.a(icon, imageModifier, null, null, 0.0F, new w1.k_2(5, tint), composer, 56);
                    // Spacer of 16 between the icon and the title.
                    a1_2.d(n1_2.c(modifierBase, 16), composer);
                    o2_2 typographyLocal = d8_2.a;
                    z2.n0_2 titleStyle = ((c8_2) composer.j(typographyLocal)).f;
                    t7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    // For example, detail "1.2" shows "Version 1.2".
                    String str = "Version " + detail;
                    z2.n0_2 versionStyle = ((c8_2) composer.j(typographyLocal)).k;
                    // Only this call passes a colour instead of 0L. Its last argument is 131066
                    // rather than 131070, which clears the 4 bit.
                    t7.b(str, null, ((u0.j0_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                            versionStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            default: {
                z.x_2 it = (z.x_2) param1;
                z0.f0_2 composer = (z0.f0_2) param2;
                int changed = (Integer) param3;
                v7.j_2.f(it, "$this$Card");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    p1.n_2 modifierBase = p1.n_2.a;
                    // The default card uses 20 padding, a heading, an 8 spacer, then detail in
                    // body style.
                    p1.q_2 padded = a1_2.m(modifierBase, 20);
                    z.w columnPolicy = z.v_2.a(z.i.c, p1.b_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    p1.q_2 materialized = k8.a.i0(padded, composer);
                    o2.h_2.b_3.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.r_2.C(columnPolicy, o2.g_2.f, composer);
                    z0.r_2.C(locals, o2.g_2.e, composer);
                    z0.r_2.C(compositeKey, o2.g_2.g, composer);
                    z0.r_2.y(o2.g_2.h, composer);
                    z0.r_2.C(materialized, o2.g_2.d, composer);
                    o2_2 typographyLocal = d8_2.a;
                    z2.n0_2 headingStyle = ((c8_2) composer.j(typographyLocal)).h;
                    t7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131070);
                    a1_2.d(n1_2.c(modifierBase, 8), composer);
                    z2.n0_2 bodyStyle = ((c8_2) composer.j(typographyLocal)).k;
                    t7.b(detail, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
        }
    }
}
