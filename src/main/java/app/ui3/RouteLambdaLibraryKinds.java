/*
 * Holds a kind and a target. i() maps its argument to a Boolean by handing y0_2.a() and the
 * target, cast to s0_2, to v7.j_2.b.
 */
package app.ui3;

import z0.s0_2;
import z0.y0_2;

/**
 * Library kind of RouteLambda that R8 merged into it, moved aside: it is library code (Compose
 * runtime movable content, comparing a MovableContentStateReference's content) that needs runtime
 * internals the served desktop libraries do not expose, so the build leaves this file out
 * (not-yet-built.txt). Nothing in the app constructs this kind (only kind 0 is built).
 */
final class RouteLambdaLibraryKinds {
    public final int kind;
    public final Object target;

    public final Object i(Object obj) {
        // Every kind takes the default branch, so the result never depends on kind. A non-y0_2
        // argument or a non-s0_2 target fails with ClassCastException.
        switch (this.kind) {
            default:
                // Returns whether y0_2.a() matches the stored s0_2 target, so kinds other than 0
                // need an s0_2 target.
                return Boolean.valueOf(v7.j_2.b(((y0_2) obj).a(), (s0_2) this.target));
        }
    }
}
