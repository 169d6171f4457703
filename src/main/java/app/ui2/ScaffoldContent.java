package app.ui2;

import h7.y_2;

import p1.q_2;

import s4.p_2;

import w1.h0_2;

import z0.f0_2;
import z0.r_2;

/**
 * Holds a scaffold call's arguments and replays them unchanged into p_2.c. Only the composer is
 * taken from g's arguments.
 */
public final class ScaffoldContent implements u7.e_2 {
    public final j1.f_2 content;

    public final q_2 modifier;

    public final u7.e_2 header;

    public final u7.e_2 body;

    public final u7.e_2 footer;

    public final u7.e_2 overlay;

    public final h0_2 shape;

    public final float width;

    public final float height;
    public final boolean clipped;

    public final u7.a onOpen;

    public final u7.a onClose;

    public final int flags;

    public final int tint;

    public ScaffoldContent(j1.f_2 c, q_2 modifier, u7.e_2 header, u7.e_2 body, u7.e_2 footer, u7.e_2 overlay, h0_2 shape, float width, float height, boolean clipped, u7.a onOpen, u7.a onClose, int flags, int tint) {
        this.content = c;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.clipped = clipped;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.flags = flags;
        this.tint = tint;
    }


    @Override
    public final Object g(Object o, Object o2) {
        f0_2 composer = (f0_2) o;
        // Bit 0 of flags is always set before it is passed on; tint is passed on as given.
        p_2.c(content, modifier, header, body, footer, this.overlay, shape, width, height, clipped, onOpen, onClose, composer, r_2.D(flags | 1), r_2.D(tint));
        return y_2.a;
    }
}
