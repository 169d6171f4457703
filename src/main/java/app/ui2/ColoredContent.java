package app.ui2;

import h7.y_2;

import s4.p_2;

import z0.f0_2;
import z0.r_2;

import z2.n0_2;

/**
 * Passes color, style and content straight to p_2.m. The incoming changed flags in o2 are ignored.
 */
public final class ColoredContent implements u7.e_2 {

    public final long color;
    public final n0_2 style;
    public final j1.f_2 content;

    public ColoredContent(long j, n0_2 t, j1.f_2 l, int i) {
        this.color = j;
        this.style = t;
        this.content = l;
    }

    @Override
    public final Object g(Object o, Object o2) {
        f0_2 composer = (f0_2) o;
        p_2.m(color, style, content, composer, r_2.D(385));
        return y_2.a;
    }
}
