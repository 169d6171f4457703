package app.ui2;

import h7.y_2;

import o2.g_2;

import p1.q_2;

import z.a1_2;
import z.d0_2;
import z.i;
import z.i1_2;
import z.k1_2;
import z.n1_2;
import z.s0_2;
import z.v_2;
import z.w;

import z0.f0_2;
import z0.r_2;

/** Column with optional top and bottom slots around a weighted row holding the body and optional side slots. */
public final class SetupLayoutContent implements u7.e_2 {
    /**
     * Top, bottom, left and right slots may be null and are then skipped; the body slot is always
     * invoked.
     */
    public final u7.e_2 $bottomSlot;
    public final j1.f_2 $bodySlot;
    public final u7.e_2 $leftSlot;
    public final u7.e_2 $rightSlot;
    public final u7.e_2 $topSlot;

    /**
     * The parameter order (top, bottom, body, left, right) differs from the field order, so
     * callers must pass the slots in this order.
     */
    public SetupLayoutContent(u7.e_2 biConsumer, u7.e_2 biConsumer2, j1.f_2 composableLambdaHolder, u7.e_2 biConsumer3, u7.e_2 biConsumer4) {
        this.$topSlot = biConsumer;
        this.$bottomSlot = biConsumer2;
        this.$bodySlot = composableLambdaHolder;
        this.$leftSlot = biConsumer3;
        this.$rightSlot = biConsumer4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int changed = (Integer) obj2;
        // The else branch is taken only when (changed & 3) == 2. For example, changed = 2 skips
        // the body, while 0, 1 or 3 run it.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            d0_2 arrangementSpec = n1_2.a;
            // The same 16 is used both in the column modifier and as the spacing passed to i.g.
            float padding = 16;
            q_2 modifier = n1_2.d(a1_2.o(arrangementSpec, padding, 0.0F, 2), 72, 0.0F, 2);
            k1_2 columnPolicy = i1_2.a(i.g(padding), p1.b_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 locals = composer.l();
            q_2 materialized = k8.a.i0(modifier, composer);
            o2.f_2 constructor = g_2.b;
            // Outer column node
            composer.c0();
            // Both nodes use the same g_2.b constructor. Only this S flag decides between
            // k(constructor) and m0().
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // These five r_2 calls are repeated for the row below and must stay in the same order
            // there.
            r_2.C(columnPolicy, g_2.f, composer);
            r_2.C(locals, g_2.e, composer);
            r_2.t(composer, Integer.valueOf(hashCode), g_2.g);
            r_2.y(g_2.h, composer);
            r_2.C(materialized, g_2.d, composer);
            u7.e_2 biConsumer = this.$topSlot;
            // Both branches pass their own distinct constant to Z, and the q(false) after the
            // if/else runs on either path, so a missing slot keeps the calls balanced.
            if (biConsumer == null) {
                composer.Z(-482577131);
            } else {
                composer.Z(261527660);
                biConsumer.g(composer, 0);
            }
            composer.q(false);
            float weight = 1.0f;
            // The weight is the literal 1.0, so this check never fails. It matters only if the
            // weight becomes variable.
            if (weight <= 0.0d) {
                a0.a.a("invalid weight; must be greater than zero");
            }
            q_2 weighted = a1_2.o(new s0_2(weight, true), 0.0F, 12, 1);
            w rowPolicy = v_2.a(i.g(4), p1.b_2.p, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            z0.k1_2 locals2 = composer.l();
            q_2 materialized2 = k8.a.i0(weighted, composer);
            // Inner row node
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r_2.C(rowPolicy, g_2.f, composer);
            r_2.C(locals2, g_2.e, composer);
            r_2.t(composer, Integer.valueOf(hashCode2), g_2.g);
            r_2.y(g_2.h, composer);
            r_2.C(materialized2, g_2.d, composer);
            // The slots are invoked in this order: body, then left, then right.
            this.$bodySlot.g(composer, 0);
            u7.e_2 biConsumer2 = this.$leftSlot;
            if (biConsumer2 == null) {
                composer.Z(860605151);
            } else {
                composer.Z(1690329442);
                biConsumer2.g(composer, 0);
            }
            composer.q(false);
            u7.e_2 biConsumer3 = this.$rightSlot;
            if (biConsumer3 == null) {
                composer.Z(860640863);
            } else {
                composer.Z(1690330594);
                biConsumer3.g(composer, 0);
            }
            composer.q(false);
            // Pairs with the c0() that opened the row. The q(true) at the end pairs with the
            // column's c0().
            composer.q(true);
            u7.e_2 biConsumer4 = this.$bottomSlot;
            if (biConsumer4 == null) {
                composer.Z(-482222987);
            } else {
                composer.Z(261539084);
                biConsumer4.g(composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
