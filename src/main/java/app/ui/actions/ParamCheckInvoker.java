/*
 * Captures every argument of one call to i.b and replays that call each time g runs, taking the
 * composer from g's first argument and ignoring the second. It returns y_2.a after i.b completes,
 * so callers get the same result every time.
 */
package app.ui.actions;

import app.ui.actions.d_2;
import app.ui.actions.j0_2;

import h7.y_2;

import p1.q_2;

import t.l_2;

import u7.c_2;
import u7.e_2;

import app.motion.o_2;

import v7.i;

import z.e1_2;
import z.f_2;
import z.h_2;

import z0.f0_2;
import z0.r_2;

public final class ParamCheckInvoker implements e_2 {
    public final q_2 modifier;
    public final j0_2 state;
    public final d_2 options;
    public final e1_2 style;
    public final o_2 source;
    public final boolean enabled;
    public final l_2 spec;
    public final h_2 arrangement;
    public final f_2 alignment;
    public final c_2 onChange;
    /**
     * The changed and defaults values are bit sets, read only in g.
     */
    public final int changed;
    public final int defaults;

    public ParamCheckInvoker(q_2 modifier, j0_2 state, d_2 options, e1_2 style, o_2 source, boolean enabled, l_2 spec, h_2 arrangement, f_2 alignment, c_2 onChange, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.options = options;
        this.style = style;
        this.source = source;
        this.enabled = enabled;
        this.spec = spec;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        f0_2 composer = (f0_2) first;
        // Sets the lowest bit of changed before r_2.D, so 6 becomes 7, while defaults goes through
        // r_2.D without that change.
        int updatedChanged = r_2.D(this.changed | 1);
        int updatedDefaults = r_2.D(this.defaults);
        i.b(this.modifier, this.state, this.options, this.style, this.source, this.enabled, this.spec, this.arrangement, this.alignment, this.onChange, composer, updatedChanged, updatedDefaults);
        return y_2.a;
    }
}
