/*
 * Queues log lines for a shared file on a background coroutine scope. logError and logWithTag each
 * format a line and launch FileWriteTask or LogWriteTask in mode 0 on a scope that runs one task
 * at a time. logFile stays null until it is assigned, and while it is null those tasks drop the
 * line.
 */
package app.controls;

import app.dispatch.StringUtils;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class UdpTransportLog {
    public static File logFile;
    public static final CoroutineScope scope;

    static {
        // Single-threaded dispatcher so log writes happen one at a time
        CoroutineDispatcher dispatcher = Dispatchers.getIO().limitedParallelism(1, null);
        // SupervisorJob keeps one failed task from cancelling the scope and the writes launched
        // after it.
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    public static void logError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String data = StringUtils.join(new StringBuilder("[UdpTransport][ERROR]: ").append(message).append(" "), null, "\n");
        // A null continuation is enough here, because launch calls create, which makes a copy
        // bound to the new coroutine.
        FileWriteTask task = new FileWriteTask(data, null, 0);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    public static void logWithTag(String tag, String message) {
        // message is null-checked but tag is not, so a null tag prints as "null".
        Intrinsics.checkNotNullParameter(message, "message");
        String data = StringUtils.join(new StringBuilder("[").append(tag).append("]: "), message, "\n");
        LogWriteTask task = new LogWriteTask(data, null, 0);
        // launch returns at once, so the caller never learns whether the write succeeded.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}
