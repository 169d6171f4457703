/*
 * Runs composer.D on a composer whose state is swapped just for the call. It installs the given
 * change list in composer.M.b and the given scope in composer.G, clears o_3 and v, and sets
 * holder.e to false. It then calls D with three values read from reference. Every swapped field is
 * put back in finally blocks, so the composer keeps its earlier state whether D returns or throws.
 */
package app.about;

/**
 * Library kind of StateRestoreAction that R8 merged into it, moved aside: it is library code
 * (Compose runtime: replaying movable-content groups) that needs ComposerImpl's private fields
 * and invokeMovableContentLambda in the served runtime, so the build leaves this file out
 * (not-yet-built.txt). Nothing in the app constructs this kind (default index).
 */
final class StateRestoreActionLibraryKinds {
  @Override
  public final Object a() {
    switch (dispatchIndex) {
      default: {
        // All four inputs come from this object's fields. A wrong type throws ClassCastException
        // before any composer state changes.
        z0.f0_2 composer = (z0.f0_2) this.composer;
        d1.a changes = (d1.a) this.state;
        c1.g_2 parent = (c1.g_2) this.scope;
        z0.s0_2 reference = (z0.s0_2) this.snapshot;

        // Swap in the given change list and scope, replay the groups, then restore the previous state
        d1.b_2 holder = composer.M;
        d1.a previousChanges = holder.b;
        try {
          // previousChanges is saved before this try, so holder.b is restored even if saving the
          // other fields fails.
          holder.b = changes;
          c1.g_2 previousScope = composer.G;
          int[] previousGroupSlots = composer.o_3;
          o.x_2 previousContext = composer.v;
          // o_3 and v are nulled for the replay and restored in finally, so an exception from D
          // still leaves them as they were.
          composer.o_3 = null;
          composer.v = null;
          try {
            composer.G = parent;
            boolean wasInserting = holder.e;
            try {
              // holder.e is forced to false only around D. The nested finally blocks undo changes
              // in reverse order of setting.
              holder.e = false;
              composer.D(reference.c(), reference.e(), reference.g(), true);
            } finally {
              holder.e = wasInserting;
            }
          } finally {
            composer.G = previousScope;
            composer.o_3 = previousGroupSlots;
            composer.v = previousContext;
          }
        } finally {
          // holder.b is restored last because it was swapped first.
          holder.b = previousChanges;
        }
        break;
      }
    }
    return h7.y_2.a;
  }
}
