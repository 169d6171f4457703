/*
 * Each time a runs, it builds a new v0.u_2, lets the function currently held in state fill it
 * through i, and returns it. Because state is read at call time, a newer function replaces the old
 * one without rebuilding this object.
 */
package app.compose;

import z0.x0_2;

/**
 * Library kinds of StateToggle that R8 merged into it, moved aside: kind 5 (default) is library
 * code (a Compose lazy/pager interval-content builder) whose scope class could not be
 * identified in the served libraries, so the build leaves this file out (not-yet-built.txt).
 * Nothing in the app constructs this kind.
 */
final class StateToggleLibraryKinds {
  // Same fields as StateToggle.
  int classId;
  x0_2 state;

  public final Object a() {
    switch (this.classId) {
      default:
        v0.u_2 scope = new v0.u_2();
        ((u7.c_2) this.state.getValue()).i(scope);
        return scope;
    }
  }
}
