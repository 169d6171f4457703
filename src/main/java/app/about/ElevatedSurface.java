package app.about;

import z.a1_2;
import z.i1_2;
import z.k1_2;
import z.n1_2;

/**
 * Composable body for a padded row holding a sized box and an animated label.
 */
public final class ElevatedSurface implements u7.e_2 {
    public final boolean compact;
    public final long id;
    public final String label;

    public ElevatedSurface(boolean compact, long id, String label) {
        this.compact = compact;
        this.id = id;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When this returns false, the body is skipped and U() is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean compact = this.compact;
            // Horizontal padding is 8 normally and 12 when compact. Vertical padding is 6 in both
            // cases.
            float horizontalPadding = 8;
            if (compact) {
                horizontalPadding = 12;
            }
            p1.n_2 modifier = p1.n_2.a;
            p1.q_2 paddedModifier = a1_2.n(modifier, horizontalPadding, 6);
            p1.h_2 verticalAlignment = p1.b_2.n;
            k1_2 rowPolicy = i1_2.a(z.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.l();
            p1.q_2 materializedModifier = k8.a.i0(paddedModifier, composer);
            o2.h_2.b_3.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            // The node is created only when S is set and is reused otherwise. Its policy, locals,
            // key and modifier are then set before the children are emitted.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else { composer.m0(); }
            z0.r_2.C(rowPolicy, o2.g_2.f, composer);
            z0.r_2.C(locals, o2.g_2.e, composer);
            z0.r_2.C(keyHash, o2.g_2.g, composer);
            z0.r_2.y(o2.g_2.h, composer);
            z0.r_2.C(materializedModifier, o2.g_2.d, composer);
            p1.q_2 sizedModifier = n1_2.h(modifier, 8);
            g0.d_2 shape = g0.e_2.a;
            long id = this.id;
            z.o_2.a(t.q_2.b(sizedModifier, id, shape), composer, 0);
            q.z_2.c(compact, null, null, null, null, j1.l_2.d(2125881130, new AnimatedLabel(this.label, id), composer), composer, 1572870);
            // Closes the node opened by c0(), so the two calls must stay paired.
            composer.q(true);
        } else { composer.U(); }
        return h7.y_2.a;
    }
}
