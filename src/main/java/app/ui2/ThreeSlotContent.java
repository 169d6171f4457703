package app.ui2;

import app.text.h_2;

import h7.y_2;

import j1.l_2;

import o2.g_2;

import p1.n_2;
import p1.q_2;

import s4.p_2;

import u0.b7_2;
import u0.c8_2;
import u0.d8_2;
import u0.j0_2;
import u0.k0_2;

import z.a1_2;
import z.i;
import z.i1_2;
import z.v_2;
import z.w;

import z0.f0_2;
import z0.k1_2;
import z0.r_2;

/**
 * Composable lambda whose kind picks between two layouts.
 */
public final class ThreeSlotContent implements u7.e_2 {

    public final int kind;
    public final u7.e_2 content;

    public final u7.e_2 topBar;

    public final u7.e_2 bottomBar;

    public ThreeSlotContent(u7.e_2 contentCoreContent, u7.e_2 topBar, u7.e_2 bottomBar, int mode) {
        kind = mode;
        content = contentCoreContent;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
    }

    // Kind 0 delegates all three slots; otherwise they are laid out in a column with the first two sharing a row.
    @Override
    public final Object g(Object o, Object o2) {
        switch (kind) {
            case 0 -> {
                f0_2 composer = (f0_2) o;
                int changed = (Integer) o2;
                // The body runs only when R accepts bit 0 and the low-two-bits check. Otherwise
                // U() skips it.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    p_2.d(null, content, topBar, bottomBar, composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
            default -> {
                f0_2 composer = (f0_2) o;
                int changed = (Integer) o2;
                boolean skipping = (changed & 3) != 2;
                int dirty = changed & 1;
                h_2 applier = composer.a_2;
                if (composer.R(dirty, skipping)) {
                    n_2 modifierCompanion = n_2.a;
                    q_2 height = a1_2.o(modifierCompanion, 0.0F, 20, 1);
                    w columnPolicy = v_2.a(i.g(16), p1.b_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    q_2 materializedModifier = k8.a.i0(height, composer);
                    o2.f_2 factory = g_2.b;
                    // The branches differ only in the call after c0. The setter calls below must
                    // run on both paths.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash,
                    // materialize, then modifier. The nested row repeats the same order.
                    o2.e_2 setMeasurePolicy = g_2.f;
                    r_2.C(columnPolicy, setMeasurePolicy, composer);
                    o2.e_2 setCompositionContext = g_2.e;
                    r_2.C(localMap, setCompositionContext, composer);
                    o2.e_2 setCompositeKeyHash = g_2.g;
                    r_2.t(composer, compositeKeyHash, setCompositeKeyHash);
                    o2.d_2 materialize = g_2.h;
                    r_2.y(materialize, composer);
                    o2.e_2 setModifier = g_2.d;
                    r_2.C(materializedModifier, setModifier, composer);

                    u7.e_2 contentLambda = content;
                    u7.e_2 topBarLambda = topBar;
                    // The row is emitted only if content or topBar is non-null. The null and
                    // non-null branches use distinct keys, each paired with q(false).
                    if (contentLambda == null && topBarLambda == null) {
                        composer.Z(1095069368);
                        composer.q(false);
                    } else {
                        composer.Z(1093687016);
                        q_2 rowModifier = a1_2.o(modifierCompanion, 24, 0.0f, 2);
                        z.k1_2 rowPolicy = i1_2.a(i.g(12), p1.b_2.n, composer, 0x36);
                        // The hash and local map are read again for the nested row rather than
                        // reused from the column.
                        compositeKeyHash = Long.hashCode(composer.T);
                        localMap = composer.l();
                        q_2 materializedRow = k8.a.i0(rowModifier, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        r_2.C(rowPolicy, setMeasurePolicy, composer);
                        r_2.C(localMap, setCompositionContext, composer);
                        r_2.t(composer, compositeKeyHash, setCompositeKeyHash);
                        r_2.y(materialize, composer);
                        r_2.C(materializedRow, setModifier, composer);

                        // Each optional slot uses one key when absent and a key one higher when
                        // present, so the two cases never share a key.
                        if (contentLambda == null) {
                            composer.Z(1079990144);
                            composer.q(false);
                        } else {
                            composer.Z(1079990145);
                            b7_2.a(null, g0.e_2.a, ((j0_2) composer.j(k0_2.a)).h, 0L, 0, 0, l_2.d(-529008470, new m1.a(1, contentLambda), composer),
                                    composer, 0xc00000, 0x79);
                            composer.q(false);
                        }
                        if (topBarLambda == null) {
                            composer.Z(1080788239);
                            composer.q(false);
                        } else {
                            composer.Z(1080788240);
                            p_2.m(((j0_2) composer.j(k0_2.a)).q,
                                    ((c8_2) composer.j(d8_2.a)).g, l_2.d(-109498586,
                                            new m1.a(2, topBarLambda), composer), composer, 0x180);
                            composer.q(false);
                        }
                        // These close what the row opened, its c0 and its key; they must stay
                        // balanced with those opening calls.
                        composer.q(true);
                        composer.q(false);
                    }
                    // bottomBar sits below the row in the column and is emitted whether or not the
                    // row exists.
                    if (bottomBar == null) {
                        composer.Z(1095102444);
                        composer.q(false);
                    } else {
                        composer.Z(1095102445);
                        p_2.m(((j0_2) composer.j(k0_2.a)).s,
                                ((c8_2) composer.j(d8_2.a)).j, l_2.d(-735742372,
                                        new m1.a(3, bottomBar), composer), composer, 0x180);
                        composer.q(false);
                    }
                    // Closes the column opened by the first c0.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
        }
    }
}
