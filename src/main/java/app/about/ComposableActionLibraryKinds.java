/*
 * Gives ComposableAction two more behaviours, chosen by mode. Mode 1 forwards a modifier, a field
 * state and content to h0.q0_2.d with the given composer. Mode 4 turns an absolute scroll value
 * into incremental scrolls. The same three untyped fields carry each mode's inputs, so the
 * constructor and g must agree on what first, second and third hold. g always returns h7.y_2.a.
 */
package app.about;

import s0.c1_2;

import app.motion.r2;
import app.motion.t2_2;

/**
 * Library kinds of ComposableAction that R8 merged into it, moved aside: they are library code
 * (Compose foundation: the CoreTextField root box, mode 1, and ScrollingLogic.performScroll,
 * mode 4, with the scroll constructor) that needs what the served foundation keeps private, so
 * the build leaves this file out (not-yet-built.txt). Nothing in the app constructs these kinds.
 */
final class ComposableActionLibraryKinds {
    /**
     * Scroll mode: consumed carries the total already applied from one call to the next.
     */
    public ComposableAction(v7.q_2 consumed, t2_2 scrollLogic, r2 scrollScope) {
        // mode must be 4 for g to take the scroll branch, and mode 1 reads the same three fields
        // with other types, so this field order decides which casts succeed.
        this.mode = 4;
        this.first = consumed;
        this.second = scrollLogic;
        this.third = scrollScope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any mode other than 1 or 4 does nothing and still returns the same result.
        switch (this.mode) {
            case 1:
            {
                p1.q_2 modifier = (p1.q_2) this.third;
                c1_2 fieldState = (c1_2) this.first;
                j1.f_2 content = (j1.f_2) this.second;
                // obj is the composer and obj2 is an Integer whose value is ignored; the getClass
                // call below only makes a null obj2 throw.
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                h0.q0_2.d(modifier, fieldState, content, composer, z0.r_2.D(385));
                break;
            }
            case 4:
            {
                // Scrolls by the change since the last value and accumulates what was consumed
                v7.q_2 consumed = (v7.q_2) this.first;
                t2_2 scrollLogic = (t2_2) this.second;
                r2 scrollScope = (r2) this.third;
                // value is the absolute position. Unboxing it throws on null, and obj2 is only
                // checked for null the same way.
                float value = (Float) obj;
                ((Float) obj2).getClass();
                // Only the change since the previous value is scrolled. For example, with
                // consumed.d at 30 and value 45, a delta of 15 is requested.
                long delta = scrollLogic.h(scrollLogic.d(value - consumed.d));
                t2_2 target = scrollScope.a;
                // Only the amount the target actually applied is accumulated. If 10 of 15 is
                // applied, consumed becomes 40, and the next call at 45 asks for the remaining 5.
                float applied = scrollLogic.d(scrollLogic.g(target.c(target.k, delta, 1)));
                consumed.d += applied;
                break;
            }
        }
        return h7.y_2.a;
    }
}
