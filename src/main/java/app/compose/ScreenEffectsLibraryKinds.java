/*
 * One lambda class whose i method picks a body by classId. Case 1 applies two lists of b0.r_2 to a
 * scope. Case 3 updates a holder under a key. Case 4 passes a new observer to an owner. Cases 3
 * and 4 return an m1.e_2 built from their objects. Each branch casts the three Object fields back
 * to the types its constructor stored in them.
 */
package app.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import m2.h1_2;

import o.j0_2;

import z0.n2_2;
import z0.x0_2;

/**
 * Library kinds of ScreenEffects that R8 merged into it, moved aside: they are library code
 * (kind 1: LazyList placement, Placeable.PlacementScope.motionFrameOfReferencePlacement is private
 * in the served ui; kind 3: SaveableStateProvider, SaveableStateHolderImpl is package-private and
 * its registries private; kind 4: LifecycleStartEffect, its observer is a private lambda of
 * LifecycleEffectKt) with their two constructors, so the build leaves this file out
 * (not-yet-built.txt). Nothing in the app constructs these kinds.
 */
final class ScreenEffectsLibraryKinds {
  // Same fields as ScreenEffects.
  int classId;
  Object primary, tertiary, secondary;

  // First-commit class comment of ScreenEffects (it describes these constructors):
/**
 * The constructors fill primary, secondary and tertiary in different orders. The four-argument
 * constructor takes them as primary, secondary, tertiary. The ArrayList constructor fixes classId
 * 1, and the lifecycle constructor fixes classId 4.
 */
  public ScreenEffects(androidx.lifecycle.v_2 owner, y4.c_2 event, u7.c_2 callback) {
    // Stores owner in primary, event in tertiary and callback in secondary, which are the fields
    // case 4 casts back.
    this.classId = 4;
    this.primary = owner;
    this.tertiary = event;
    this.secondary = callback;
  }

  public final Object i(Object value) {
    switch (this.classId) {
      case 1: {
        n2_2 state = (x0_2) this.tertiary;
        ArrayList list = (ArrayList) this.primary;
        h1_2 scope = (h1_2) value;
        // scope.d is true only while both lists are applied, list first and then others. If any
        // a(scope) throws, d stays true.
        scope.d = true;
        // Each size is taken once, before its loop. Items appended during a loop are not visited,
        // and removing items makes get throw IndexOutOfBoundsException.
        int size = list.size();
        for (int i = 0; i < size; i++) {
          ((b0.r_2) list.get(i)).a(scope);
        }
        Object others = this.secondary;
        // others is read through the Collection and List interfaces, so any List works here, not
        // only an ArrayList.
        int size2 = ((Collection) others).size();
        for (int i = 0; i < size2; i++) {
          ((b0.r_2) ((List) others).get(i)).a(scope);
        }
        scope.d = false;
        // The value read is discarded; only the read itself happens.
        state.getValue();
        return h7.y_2.a;
      }
      case 3: {
        m1.f_2 stateHolder = (m1.f_2) this.primary;
        m1.j_2 entry = (m1.j_2) this.tertiary;
        z0.a0_2 effectScope = (z0.a0_2) value;
        j0_2 registries = stateHolder.e;
        Object key = this.secondary;
        // A duplicate key throws before any change, so d and e are left untouched. Otherwise the
        // key is removed from d and then mapped to entry in e.
        if (registries.b(key)) {
          String message = ("Key " + key + " was used multiple times ").toString();
          throw new IllegalArgumentException(message);
        }
        stateHolder.d.remove(key);
        registries.m(key, entry);
        // The returned m1.e_2 receives the holder, key and entry with last argument 0, whereas
        // case 4 builds one from its owner, observer and ref with last argument 2.
        return new m1.e_2(stateHolder, key, entry, 0);
      }
      case 4: {
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.primary;
        y4.c_2 event = (y4.c_2) this.tertiary;
        u7.c_2 callback = (u7.c_2) this.secondary;
        z0.a0_2 effectScope = (z0.a0_2) value;
        // Each call makes a fresh ref, which is shared by the observer and the returned m1.e_2.
        v7.t_2 ref = new v7.t_2();
        y4.a observer = new y4.a(event, ref, callback);
        // Every call builds a new observer and passes it to owner.g().a, so repeated calls hand
        // over separate observers.
        owner.g().a(observer);
        return new m1.e_2(owner, observer, ref, 2);
      }
    }
  }

  /**
   * Stores state in tertiary, list in primary and others in secondary, matching the casts in case
   * 1.
   */
  public ScreenEffects(x0_2 state, ArrayList list, List others, boolean z) {
    this.classId = 1;
    this.tertiary = state;
    this.primary = list;
    this.secondary = others;
  }
}
