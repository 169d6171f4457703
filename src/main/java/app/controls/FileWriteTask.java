/*
 * Packs two coroutine bodies into one SuspendLambda class, selected by mode.
 * UdpTransportLog.logError launches mode 0 with a formatted line, which empties the shared log
 * file once it grows too large and then appends the line. Any other mode runs a Function0 payload.
 * Launching calls create to get a fresh instance bound to the coroutine's continuation, and
 * invokeSuspend then runs the body once without suspending.
 */
package app.controls;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class covers two coroutine bodies chosen by mode. 0 appends the payload string to the log
 * file, and any other mode runs the payload as an action. The payload type must match the mode.
 */
public final class FileWriteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the file write; create turns any other value into 1.
     */
    public final int mode;
    public final Object payload;

    public FileWriteTask(Object payload, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each branch makes a new instance through create and runs it at once with Unit as the
        // resume value.
        switch (mode) {
            case 0: {
                FileWriteTask fileWriteTask = (FileWriteTask) create(
                        (CoroutineScope) scope,
                        (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                fileWriteTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FileWriteTask fileWriteTask = (FileWriteTask) create(
                        (CoroutineScope) scope,
                        (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                fileWriteTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((FileWriteTask) create((CoroutineScope) scope,
                        (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }

    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (mode) {
            case 0: {
                // For mode 0, payload must be a String, or this cast throws ClassCastException.
                FileWriteTask fileWriteTask = new FileWriteTask(
                        (String) payload,
                        continuation, 0);
                return fileWriteTask;
            }
            default: {
                // Other modes require a Function0 payload, and the new instance always gets mode
                // 1.
                FileWriteTask fileWriteTask = new FileWriteTask(
                        (Function0) payload,
                        continuation, 1);
                return fileWriteTask;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (mode) {
            case 0: {
                // Rethrows if the coroutine was started with a failure result, before any file is
                // touched.
                ResultKt.throwOnFailure($result);

                try {
                    File file = UdpTransportLog.logFile;
                    // Start the log over once it grows past about 1 MB
                    if (file != null) {
                        // For example, a 1,000,001-byte file is emptied, so after the append it
                        // holds only this line.
                        if (file.length() > 1000000) {
                            FilesKt.writeText(file, "", Charsets.UTF_8);
                        }
                    }
                    // logFile is read again instead of reusing file, and a null value skips the
                    // write without error.
                    File file2 = UdpTransportLog.logFile;
                    if (file2 != null) {
                        FilesKt.appendText(file2,
                                (String) payload, Charsets.UTF_8);
                    }

                } catch (Exception e) {
                    // Exceptions from the length check, truncation or append are logged under the
                    // FileLogger tag and not rethrown.
                    Log.e("FileLogger", "Write failed: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure($result);

                Function0 action = (Function0) payload;
                // Exceptions thrown by the action are not caught here, so they fail the coroutine.
                action.invoke();

                return Unit.INSTANCE;
            }
        }
    }
}
