/*
 * Runs one of several two-argument bodies, picked by classId. Each case casts captured and
 * argument to the types it needs, and treats the first call argument as the composer and the
 * second as an Integer of flags. Case 2 keeps a cached item index in step with the item's key
 * before drawing it; the other cases forward both fields to a single call.
 */
package app.compose;

import androidx.compose.runtime.EffectsKt;

import u0.v0_2;
import u0.y0_2;
import u0.z3_2;

import z0.f0_2;

/**
 * Library kinds of ContentLambda that R8 merged into it, moved aside: they are library code
 * (Compose foundation lazy-layout item content, navigation-compose and material3 slot hosts)
 * that needs private/internal members of those libraries or classes that could not be
 * identified in the served desktop libraries, so the build leaves this file out
 * (not-yet-built.txt). Nothing in the app constructs these kinds.
 */
final class ContentLambdaLibraryKinds {
  int classId;
  Object captured;
  Object argument;

  Object g(Object first, Object second) {
    switch (this.classId) {
      case 2:
        d0.z_2 itemStore = (d0.z_2) this.captured;
        d0.y_2 position = (d0.y_2) this.argument;
        f0_2 composer3 = (f0_2) first;
        // Only the lowest two bits of the flags are tested below.
        int flags2 = (Integer) second;
        if (!composer3.R(flags2 & 1, (flags2 & 3) != 2)) {
          composer3.U();
        } else {
          // The snapshot is read once, so the index test, the key lookup and the draw all use the
          // same data.
          d0.b0_2 snapshot = (d0.b0_2) itemStore.b.a();
          // position.c is only a cached index, and position.a is the key that identifies the item.
          int index = position.c;
          Object key = position.a;
          // The cached index is stale when the item moved; look it up by key again.
          if (index >= snapshot.a() || !snapshot.b(index).equals(key)) {
            // A -1 result leaves position.c untouched, and the item is then not drawn on this
            // pass.
            index = snapshot.d(key);
            if (index != -1) {
              position.c = index;
            }
          }
          if (index != -1) {
            // Each branch opens a group with its own constant key and closes it with q(false), so
            // Z and q stay paired on both paths.
            composer3.Z(-1664741271);
            d0.m_2.d(snapshot, itemStore.a, index, position.a, composer3, 0);
            composer3.q(false);
          } else {
            composer3.Z(-1664505826);
            composer3.q(false);
          }
          boolean changed = composer3.h(position);
          Object remembered = composer3.M();
          // A new b0.g_2 is created only when position changed or nothing has been stored yet.
          // Otherwise the stored object is reused.
          if (changed || remembered == z0.k_2.a) {
            remembered = new b0.g_2(3, position);
            composer3.j0(remembered);
          }
          // DisposableEffect disposes and reruns its effect whenever key changes, so an item under
          // a new key gets a fresh effect.
          EffectsKt.DisposableEffect(key, (u7.c_2) remembered, composer3, 0);
        }
        return h7.y_2.a;
      case 7:
        m1.d_2 stateHolder = (m1.d_2) this.captured;
        j1.f_2 lambdaHolder2 = (j1.f_2) this.argument;
        f0_2 composer7 = (f0_2) first;
        ((Integer) second).getClass();
        x7.a.i(stateHolder, lambdaHolder2, composer7, z0.r_2.D(1));
        return h7.y_2.a;
      case 8:
        v0_2 columnHost = (v0_2) this.captured;
        c5.d_2 scopeNode = (c5.d_2) this.argument;
        f0_2 composer8 = (f0_2) first;
        ((Integer) second).getClass();
        columnHost.a(scopeNode, composer8, z0.r_2.D(1));
        return h7.y_2.a;
      case 9:
        y0_2 rowHost = (y0_2) this.captured;
        z3_2 boxItem = (z3_2) this.argument;
        f0_2 composer9 = (f0_2) first;
        ((Integer) second).getClass();
        rowHost.a(boxItem, composer9, z0.r_2.D(1));
        return h7.y_2.a;
      // Covers classId 11 and every other unlisted value.
      default:
        // captured and argument are both cast to u7.e_2 and handed to v0.r_2.a in that order.
        u7.e_2 content = (u7.e_2) this.captured;
        u7.e_2 content2 = (u7.e_2) this.argument;
        f0_2 composer11 = (f0_2) first;
        ((Integer) second).getClass();
        v0.r_2.a(content, content2, composer11, z0.r_2.D(1));
        return h7.y_2.a;
    }
  }
}
