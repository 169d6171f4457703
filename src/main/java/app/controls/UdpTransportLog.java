package app.controls;

import app.dispatch.StringUtils;

import coroutines.dispatch.f0_2;
import coroutines.dispatch.m1_2;
import coroutines.dispatch.y_2;

import java.io.File;

import v7.Intrinsics;

public final class UdpTransportLog {
    /**
     * Writes are skipped while this is null.
     */
    public static File logFile;
    public static final j8.c_2 scope;

    static {
        l8.e_2 dispatchers = f0_2.a;
        // Single-threaded dispatcher so log writes happen one at a time
        e8.r_2 dispatcher = l8.d_2.f.l(1);
        // Every log write is launched on this scope.
        scope = y_2.a(k8.a.n0(new m1_2(null), dispatcher));
    }

    /**
     * Queues the write and returns without waiting for it.
     */
    public static void logError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String data = StringUtils.join(new StringBuilder("[UdpTransport][ERROR]: ").append(message).append(" "), null, "\n");
        FileWriteTask task = new FileWriteTask(data, null, 0);
        y_2.n(scope, null, task, 3);
    }

    /**
     * Queues the write and returns without waiting for it. tag is not null-checked.
     */
    public static void logWithTag(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String data = StringUtils.join(new StringBuilder("[").append(tag).append("]: "), message, "\n");
        LogWriteTask task = new LogWriteTask(data, null, 0);
        y_2.n(scope, null, task, 3);
    }
}
