package app.scope;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public void close() {
        Job job = (Job)this.coroutineContext.get(Job.Key);
        // If the context has no element under Job.Key, closing does nothing; a missing element is
        // not an error.
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
