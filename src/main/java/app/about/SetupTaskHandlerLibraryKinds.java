/*
 * Gives SetupTaskHandler's invoke a default branch. It builds a new h0.c0_2 from variable and the
 * first and second fields and passes it to e8.y_2.d with the continuation. The switch has no other
 * case, so every kind reaches this branch.
 */
package app.about;

import h0.b1_2;

/**
 * Library kind of SetupTaskHandler that R8 merged into it, moved aside: it is library code
 * (Compose foundation: the text-handle drag gesture) whose coroutine body is a package-private
 * class of the served foundation, so the build leaves this file out (not-yet-built.txt).
 * Nothing in the app constructs this kind (default).
 */
final class SetupTaskHandlerLibraryKinds {
    @Override
    public final Object invoke(i2.c0_2 variable, m7.c_2 continuation) {
        switch (this.kind) {
            default:
                Object scopeResult = e8.y_2.d(
                        new h0.c0_2(
                                variable,
                                (b1_2) first,
                                (s0.c1_2) second,
                                null),
                        continuation);
                // Same rule as the first case: only a suspension marker is returned as is.
                if (scopeResult == n7.a.COROUTINE_SUSPENDED) {
                    return scopeResult;
                }
                // A result other than the suspension marker is dropped, and h7.y_2.a is returned
                // instead.
                return h7.y_2.a;
        }
    }
}
