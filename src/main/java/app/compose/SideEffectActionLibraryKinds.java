/*
 * A zero-argument lambda whose a method picks one of four bodies by variant, reading target and
 * value as the types that variant stored. Variant 1 assigns value into target.d. Variant 3 builds
 * a new a1_2 around i7.u_2.d. Variant 6 sets node.x from node.s.a. Variant 7 calls state.a()
 * depending on holder.b.
 */
package app.compose;

import d0.a1_2;

import o2.j0_2;

import z0.s1_2;

/**
 * Library kinds of SideEffectAction that R8 merged into it, moved aside: they are library code
 * (variant 1: activity-compose PredictiveBackHandler callback, Android-only; 3:
 * LazySaveableStateHolder is package-private; 6: BackgroundNode is package-private; 7: no served
 * counterpart identified), so the build leaves this file out (not-yet-built.txt). Nothing in the
 * app constructs these kinds.
 */
final class SideEffectActionLibraryKinds {
    // Same fields as SideEffectAction.
    int variant;
    Object target, value;

    public final Object a() {
        switch (this.variant) {
            case 1:
                ((c.e_2) this.target).d = (u7.e_2) this.value;
                return h7.y_2.a;
            case 3: {
                m1.g_2 context = (m1.g_2) this.target;
                m1.d_2 job = (m1.d_2) this.value;
                return new a1_2(context, i7.u_2.d, job);
            }
            case 6: {
                t.r_2 node = (t.r_2) this.target;
                j0_2 measure = (j0_2) this.value;
                node.x = node.s.a(measure.d.d(), measure.getLayoutDirection(), measure);
                return h7.y_2.a;
            }
            case 7: {
                b8.h_2 holder = (b8.h_2) this.target;
                s1_2 state = (s1_2) this.value;
                // state.a() runs only when the holder's value reads zero, and any other count
                // leaves the state alone.
                if (((j1.a) holder.b).get() == 0) {
                    state.a();
                }
                return h7.y_2.a;
            }
        }
        // Variants other than 1, 3, 6 and 7 match no case and return null.
        return null;
    }
}
