package app.about;

import m2.b1_2;

import s0.c1_2;

import app.motion.r2;
import app.motion.t2_2;

import z0.k1_2;

/**
 * Each constructor fixes which mode runs. The three Object fields hold different types per mode,
 * so the field each constructor argument is stored in decides what each case casts and reads.
 */
public final class ComposableAction implements u7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    /**
     * The caller chooses the mode here; it must be 1 or 5 and up, so the stored types match the
     * casts in those cases.
     */
    public ComposableAction(p1.q_2 modifier, Object value, j1.f_2 content, int changed, int mode) {
        this.mode = mode;
        this.third = modifier;
        this.first = value;
        this.second = content;
    }

    /**
     * Scroll mode: consumed carries the total already applied from one call to the next.
     */
    public ComposableAction(v7.q_2 consumed, t2_2 scrollLogic, r2 scrollScope) {
        this.mode = 4;
        this.first = consumed;
        this.second = scrollLogic;
        this.third = scrollScope;
    }

    public ComposableAction(j1.f_2 firstContent, p1.q_2 modifier, j1.f_2 secondContent, int changed) {
        this.mode = 3;
        this.first = firstContent;
        this.third = modifier;
        this.second = secondContent;
    }

    public ComposableAction(app.controls.ControlElement element, u7.c_2 onChange, p1.q_2 modifier, int changed) {
        this.mode = 0;
        this.first = element;
        this.second = onChange;
        this.third = modifier;
    }

    public ComposableAction(p1.q_2 modifier, z0.x0_2 state, j1.f_2 content) {
        this.mode = 2;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
            {
                app.controls.ControlElement element = (app.controls.ControlElement) this.first;
                u7.c_2 onChange = (u7.c_2) this.second;
                p1.q_2 modifier = (p1.q_2) this.third;
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                ControllerScreensKt.controlSettings(element, onChange, modifier, composer, z0.r_2.D(49));
                break;
            }
            case 1:
            {
                p1.q_2 modifier = (p1.q_2) this.third;
                c1_2 fieldState = (c1_2) this.first;
                j1.f_2 content = (j1.f_2) this.second;
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                h0.q0_2.d(modifier, fieldState, content, composer, z0.r_2.D(385));
                break;
            }
            case 2:
            {
                p1.q_2 modifier = (p1.q_2) this.third;
                z0.x0_2 state = (z0.x0_2) this.first;
                j1.f_2 content = (j1.f_2) this.second;
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2))
                {
                    Object remembered = composer.M();
                    z0.p0_2 empty = z0.k_2.a;
                    // The updater is created only on the first pass and remembered, so
                    // recompositions reuse the same instance.
                    if (remembered == empty)
                    {
                        remembered = new StateUpdater(state, 3);
                        composer.j0(remembered);
                    }
                    p1.q_2 observedModifier = b1_2.h(modifier, (u7.c_2) remembered);
                    m2.t0_2 boxPolicy = z.o_2.d(p1.b_2.d, true);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    p1.q_2 materializedModifier = k8.a.i0(observedModifier, composer);
                    o2.h_2.b_3.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.r_2.C(boxPolicy, o2.g_2.f, composer);
                    z0.r_2.C(locals, o2.g_2.e, composer);
                    z0.r_2.C(keyHash, o2.g_2.g, composer);
                    z0.r_2.y(o2.g_2.h, composer);
                    z0.r_2.C(materializedModifier, o2.g_2.d, composer);
                    // Children are emitted after the node properties are set and before q(true)
                    // closes the node.
                    content.g(composer, 0);
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                break;
            }
            case 3:
            {
                j1.f_2 firstContent = (j1.f_2) this.first;
                p1.q_2 modifier = (p1.q_2) this.third;
                j1.f_2 secondContent = (j1.f_2) this.second;
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                u0.w.a(firstContent, modifier, secondContent, composer, z0.r_2.D(391));
                break;
            }
            case 4:
            {
                // Scrolls by the change since the last value and accumulates what was consumed
                v7.q_2 consumed = (v7.q_2) this.first;
                t2_2 scrollLogic = (t2_2) this.second;
                r2 scrollScope = (r2) this.third;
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
            default:
            {
                p1.q_2 modifier = (p1.q_2) this.third;
                p1.d_2 alignment = (p1.d_2) this.first;
                j1.f_2 content = (j1.f_2) this.second;
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                z.b_2.a(modifier, alignment, content, composer, z0.r_2.D(3073));
                break;
            }
        }
        return h7.y_2.a;
    }
}
