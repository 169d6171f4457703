package app.controls;

import android.util.Log;

import coroutines.dispatch.CoroutineScope;

import h7.Unit;

import i7.ArrayDeque;

import java.io.File;

import m7.Continuation;

import o7.SuspendLambda;

import u7.Function2;

import app.ui3.DestinationLogger;

/**
 * Two coroutine bodies chosen by mode. 0 appends the payload string to the log file. Any other
 * mode attaches a DestinationLogger to the payload and reports the current destination.
 */
public final class LogWriteTask extends SuspendLambda implements Function2 {
    public final int mode;
    public final Object payload;

    public LogWriteTask(Object obj, Continuation continuation, int mode) {
        this.mode = mode;
        this.payload = obj;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Both modes return Unit whatever the body returns.
        switch (mode) {
            case 0: {
                LogWriteTask task = (LogWriteTask) create(
                        (CoroutineScope) obj,
                        (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                LogWriteTask task = (LogWriteTask) create(
                        (CoroutineScope) obj,
                        (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0: {
                LogWriteTask task = new LogWriteTask(
                        (String) payload,
                        continuation, 0);
                return task;
            }
            default: {
                LogWriteTask task = new LogWriteTask(
                        (d5.a0_2) payload,
                        continuation, 1);
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                f4.e_2.R(obj);

                try {
                    File file = UdpTransportLog.logFile;
                    // Start the log over once it grows past about 1 MB
                    if (file != null) {
                        if (file.length() > 1000000) {
                            // The log is truncated before the append, so the new entry is kept.
                            s4.p_2.M(file, "");
                        }
                    }
                    File file2 = UdpTransportLog.logFile;
                    if (file2 != null) {
                        s4.p_2.q(file2,
                                (String) payload);
                    }

                } catch (Exception e) {
                    // A failed write is only logged, so it does not fail the coroutine.
                    Log.e("Logger", "Write failed: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
            default: {
                f4.e_2.R(obj);
                d5.a0_2 navController = (d5.a0_2) payload;
                DestinationLogger destinationLogger = new DestinationLogger();
                navController.getClass();

                g5.j_2 navigator = navController.b;
                navigator.getClass();
                // The logger is added before the current destination is reported, so later changes
                // reach it too.
                navigator.p.add(destinationLogger);
                ArrayDeque backStack = navigator.f;
                // Report the current destination right away
                if (!backStack.isEmpty()) {
                    d5.j_2 ne = (d5.j_2) backStack.last();
                    DestinationLogger.logDestinationChanged(navigator.a_2, ne.e, ne.k.a());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
