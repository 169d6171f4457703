package app.scope;

import coroutines.dispatch.s_2;
import coroutines.dispatch.u0_2;
import coroutines.dispatch.v_2;

import m7.h_2;

public final class ContextScope implements AutoCloseable, v_2 {
    public final h_2 coroutineContext;

    public ContextScope(h_2 context) {
        this.coroutineContext = context;
    }

    @Override
    public void close() {
        u0_2 job = (u0_2)this.coroutineContext.o(s_2.e);
        // If the context has no element under s_2.e, closing does nothing; a missing element is
        // not an error.
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public h_2 f() {
        return this.coroutineContext;
    }
}
