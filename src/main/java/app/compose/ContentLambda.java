package app.compose;

import ui.settings.SettingsComposables;

import d0.a1_2;
import d0.g0_2;
import d0.h0_2;

import java.util.Collection;
import java.util.List;

import m2.w1_2;

import u0.b8_2;
import u0.l1_2;
import u0.v0_2;
import u0.y0_2;
import u0.z3_2;

import z0.f0_2;

/**
 * One two-argument callable whose body is chosen by classId. Each body casts captured and argument
 * to its own types, so a classId paired with the wrong objects fails with ClassCastException only
 * when g runs.
 */
public final class ContentLambda implements u7.e_2 {
  // Selects which lambda body runs in g().
  public final int classId;
  public final Object captured;
  public final Object argument;

  /**
   * The leading int is not stored, so this builds the same object as the three-argument
   * constructor.
   */
  public ContentLambda(int i, int classId, Object captured, Object argument) {
    this.classId = classId;
    this.captured = captured;
    this.argument = argument;
  }

  @Override
  public final Object g(Object first, Object second) {
    switch (this.classId) {
      case 0:
        u7.c_2 function = (u7.c_2) this.captured;
        f0_2 composer = (f0_2) first;
        int flags = (Integer) second;
        // Bit 0 of flags goes to R unchanged. The second argument is false only when the low two
        // bits equal 2: flags 6 gives false and flags 7 gives true. When R returns false, U runs
        // and nothing else is emitted.
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
          composer.U();
        } else {
          Object value = this.argument;
          // value goes through v7.j_2.c before function.i is called, and the result of function.i
          // is then cast to String.
          v7.j_2.c(value);
          s4.p_2.l((String) function.i(value), null, false, 0, 0, composer, 0);
        }
        return h7.y_2.a;
      case 1:
        u7.c_2 function2 = (u7.c_2) this.captured;
        g7.e_2 holder = (g7.e_2) this.argument;
        f0_2 composer2 = (f0_2) first;
        ((Integer) second).getClass();
        // The incoming Integer is not forwarded; a fixed 1 is passed through D instead.
        c7.k_2.b(z0.r_2.D(1), holder, function2, composer2);
        return h7.y_2.a;
      case 2:
        d0.z_2 itemStore = (d0.z_2) this.captured;
        d0.y_2 position = (d0.y_2) this.argument;
        f0_2 composer3 = (f0_2) first;
        int flags2 = (Integer) second;
        if (!composer3.R(flags2 & 1, (flags2 & 3) != 2)) {
          composer3.U();
        } else {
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
          z0.r_2.d(key, (u7.c_2) remembered, composer3);
        }
        return h7.y_2.a;
      case 3:
        d0.z_2 itemStore2 = (d0.z_2) this.captured;
        g0_2 measurePolicy = (g0_2) this.argument;
        w1_2 scope = (w1_2) first;
        m3.a constraints = (m3.a) second;
        // A new h0_2 is built on every call, and only constraints.a is passed on.
        return measurePolicy.a(new h0_2(itemStore2, scope), constraints.a);
      case 4:
        j1.f_2 lambdaHolder = (j1.f_2) this.captured;
        a1_2 slot = (a1_2) this.argument;
        f0_2 composer4 = (f0_2) first;
        int flags3 = (Integer) second;
        if (!composer4.R(flags3 & 1, (flags3 & 3) != 2)) {
          composer4.U();
        } else {
          lambdaHolder.f(slot, composer4, 0);
        }
        return h7.y_2.a;
      case 5:
        p1.q_2 modifier = (p1.q_2) this.captured;
        u7.a action = (u7.a) this.argument;
        f0_2 composer5 = (f0_2) first;
        ((Integer) second).getClass();
        SettingsComposables.settingsContent(modifier, action, composer5, z0.r_2.D(1));
        return h7.y_2.a;
      case 6:
        List list = (List) this.captured;
        Collection collection = (Collection) this.argument;
        f0_2 composer6 = (f0_2) first;
        ((Integer) second).getClass();
        x7.a.g(list, collection, composer6, z0.r_2.D(1));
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
      case 10:
        l1_2 gridHost = (l1_2) this.captured;
        b8_2 gridItem = (b8_2) this.argument;
        f0_2 composer10 = (f0_2) first;
        ((Integer) second).getClass();
        gridHost.a(gridItem, composer10, z0.r_2.D(1));
        return h7.y_2.a;
      // Covers classId 11 and every other unlisted value.
      default:
        u7.e_2 content = (u7.e_2) this.captured;
        u7.e_2 content2 = (u7.e_2) this.argument;
        f0_2 composer11 = (f0_2) first;
        ((Integer) second).getClass();
        v0.r_2.a(content, content2, composer11, z0.r_2.D(1));
        return h7.y_2.a;
    }
  }

  public ContentLambda(int classId, Object captured, Object argument) {
    this.classId = classId;
    this.captured = captured;
    this.argument = argument;
  }
}
