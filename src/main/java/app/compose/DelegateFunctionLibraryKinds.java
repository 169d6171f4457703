/*
 * Allocates a snapshot id and wraps it with the request and the stored target function. Only
 * classId 1 has a body.
 */
package app.compose;

/**
 * Library kinds of DelegateFunction that R8 merged into it, moved aside: kind 1 is library code
 * (Compose runtime snapshot id allocation) that needs private members of the snapshot system
 * (global lock, next snapshot id, snapshot constructor) that the served libraries do not
 * expose, so the build leaves this file out (not-yet-built.txt). Nothing in the app constructs
 * this kind.
 */
final class DelegateFunctionLibraryKinds {
  // Same fields as DelegateFunction.
  int classId;
  Object target;

  public final Object i(Object value) {
    switch (this.classId) {
      case 1:
        n1.m_2 request = (n1.m_2) value;
        long id;
        // Hands out the next snapshot id under the global lock.
        synchronized (n1.o_2.c) {
          // If e holds 7, this call receives 7 and leaves 8 for the next caller.
          id = n1.o_2.e;
          // The read and the increment happen in one block, so concurrent callers never receive
          // the same id.
          n1.o_2.e = 1 + id;
        }
        // target is used as the function of the new n1.f_2, alongside the id and the request.
        u7.c_2 function = (u7.c_2) this.target;
        return new n1.f_2(id, request, function);
    }
  }
}
