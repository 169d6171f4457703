package app.about;

import z0.c1_2;
import z0.n2_2;

import app.controls.ButtonElement;

/**
 * Index 0 pushes a copy of the button with new width and height fractions to action. Any other
 * index replays groups against a swapped change list and scope.
 */
public final class StateRestoreAction implements u7.a {

  public final int dispatchIndex;

  public final Object composer;

  public final Object state;

  public final Object scope;

  public final Object snapshot;

  public StateRestoreAction(Object composer, Object state, Object scope, Object snapshot, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.composer = composer;
    this.state = state;
    this.scope = scope;
    this.snapshot = snapshot;
  }

  @Override
  public final Object a() {
    switch (dispatchIndex) {
      case 0: {
        u7.c_2 action = (u7.c_2) this.composer;
        n2_2 button = (z0.x0_2) this.state;
        c1_2 widthFraction = (c1_2) this.scope;
        c1_2 heightFraction = (c1_2) this.snapshot;
        // Both fractions are read when the action runs, so the latest values are used, not those
        // from when it was built.
        action.i(
            ButtonElement.copy(
                (ButtonElement) button.getValue(),
                widthFraction.h(),
                heightFraction.h(),
                0.0F,
                0.0F,
                false,
                121));
        break;
      }
      default: {
        z0.f0_2 composer = (z0.f0_2) this.composer;
        d1.a changes = (d1.a) this.state;
        c1.g_2 parent = (c1.g_2) this.scope;
        z0.s0_2 reference = (z0.s0_2) this.snapshot;

        // Swap in the given change list and scope, replay the groups, then restore the previous state
        d1.b_2 holder = composer.M;
        d1.a previousChanges = holder.b;
        try {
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
