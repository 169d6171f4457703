package app.about;

import u0.c8_2;
import u0.d8_2;
import u0.t7;

import z.a1_2;
import z.i1_2;
import z.k1_2;
import z.n1_2;

/**
 * Content for an AnimatedVisibility scope. It builds a row holding an element sized 6 followed by
 * the title text.
 */
public final class AnimatedLabel implements u7.f_2 {
   public final String title;
   /**
    * Passed to t7.b as its third argument, where the other label calls in this package pass 0L.
    * Nothing here treats it as a time.
    */
   public final long timeoutMillis;

   public AnimatedLabel(String title, long timeoutMillis) {
      this.title = title;
      this.timeoutMillis = timeoutMillis;
   }

   @Override
   public final Object f(Object o, Object o1, Object o3) {
      q.a0_2 scope = (q.a0_2) o;
      z0.f0_2 composer = (z0.f0_2) o1;
      ((Integer) o3).getClass();
      v7.j_2.f(scope, "$this$AnimatedVisibility");
      k1_2 rowPolicy = i1_2.a(z.i.a, p1.b_2.m, composer, 0);
      int keyHash = Long.hashCode(composer.T);
      z0.k1_2 locals = composer.l();
      p1.n_2 modifier = p1.n_2.a;
      p1.q_2 materialized = k8.a.i0(modifier, composer);
      o2.h_2.b_3.getClass();
      o2.f_2 factory = o2.g_2.b;
      // c0 opens the row node and q(true) closes it, so both children emitted between them end up
      // inside the row.
      composer.c0();
      if (composer.S) {
         composer.k(factory);
      } else {
         composer.m0();
      }

      z0.r_2.C(rowPolicy, o2.g_2.f, composer);
      z0.r_2.C(locals, o2.g_2.e, composer);
      z0.r_2.C(keyHash, o2.g_2.g, composer);
      z0.r_2.y(o2.g_2.h, composer);
      z0.r_2.C(materialized, o2.g_2.d, composer);
      // Emitted before the text, so it comes first in the row.
      a1_2.d(n1_2.l(modifier, 6), composer);
      z2.n0_2 style = ((c8_2) composer.j(d8_2.a)).n;
      t7.b(this.title, null, this.timeoutMillis, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
      composer.q(true);
      return h7.y_2.a;
   }
}
