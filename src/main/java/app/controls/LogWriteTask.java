/*
 * Packs two coroutine bodies into one SuspendLambda class, selected by mode.
 * UdpTransportLog.logWithTag launches mode 0 with a formatted line. That mode empties the shared
 * log file once it passes its size limit and then appends the line, as FileWriteTask does, but
 * reports failures under the Logger tag. Any other mode takes a NavController payload and attaches
 * a new DestinationLogger to it. Each launch goes through create for a fresh instance, and
 * invokeSuspend then runs once without suspending.
 */
package app.controls;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.navigation.NavController;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui3.DestinationLogger;

public final class LogWriteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 writes to the log file; create turns other values into 1, which takes the NavController
     * path.
     */
    public final int mode;
    public final Object payload;

    public LogWriteTask(Object payload, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches build a fresh instance through create and run it at once with Unit.
        switch (mode) {
            case 0: {
                LogWriteTask task = (LogWriteTask) create(
                        (CoroutineScope) scope,
                        (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                LogWriteTask task = (LogWriteTask) create(
                        (CoroutineScope) scope,
                        (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0: {
                LogWriteTask task = new LogWriteTask(
                        (String) payload,
                        continuation, 0);
                return task;
            }
            default: {
                LogWriteTask task = new LogWriteTask(
                        (NavController) payload,
                        continuation, 1);
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (mode) {
            case 0: {
                // If the coroutine started with a failure, it is thrown here and no write happens.
                ResultKt.throwOnFailure($result);

                try {
                    File file = UdpTransportLog.logFile;
                    // Start the log over once it grows past about 1 MB
                    if (file != null) {
                        // For example, at 1,200,000 bytes the file is emptied before this line is
                        // appended.
                        if (file.length() > 1000000) {
                            FilesKt.writeText(file, "", Charsets.UTF_8);
                        }
                    }
                    // A null logFile skips the write without error.
                    File file2 = UdpTransportLog.logFile;
                    if (file2 != null) {
                        FilesKt.appendText(file2,
                                (String) payload, Charsets.UTF_8);
                    }

                } catch (Exception e) {
                    // Failures are logged and swallowed, so the coroutine still completes
                    // normally.
                    Log.e("Logger", "Write failed: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure($result);
                NavController navController = (NavController) payload;
                // A new listener is made on every run, so running this twice on the same
                // controller registers two listeners.
                DestinationLogger destinationLogger = new DestinationLogger();
                // Adding the listener reports the current destination right away, and later
                // changes reach it too.
                navController.addOnDestinationChangedListener(destinationLogger);
                return Unit.INSTANCE;
            }
        }
    }
}
