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
    public final int mode;
    public final Object payload;

    public FileWriteTask(Object obj, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Modes 0 and 1 always return Unit. Other modes return the result of the body.
        switch (mode) {
            case 0: {
                FileWriteTask fileWriteTask = (FileWriteTask) create(
                        (CoroutineScope) obj,
                        (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                fileWriteTask.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FileWriteTask fileWriteTask = (FileWriteTask) create(
                        (CoroutineScope) obj,
                        (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                fileWriteTask.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((FileWriteTask) create((CoroutineScope) obj,
                        (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }

    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0: {
                FileWriteTask fileWriteTask = new FileWriteTask(
                        (String) payload,
                        continuation, 0);
                return fileWriteTask;
            }
            default: {
                FileWriteTask fileWriteTask2 = new FileWriteTask(
                        (Function0) payload,
                        continuation, 1);
                return fileWriteTask2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                ResultKt.throwOnFailure(obj);

                try {
                    // logFile is read again before the append, and each step is skipped while it
                    // is null.
                    File file = UdpTransportLog.logFile;
                    // Start the log over once it grows past about 1 MB
                    if (file != null) {
                        if (file.length() > 1000000) {
                            // The log is truncated before the append, so the new entry is kept.
                            FilesKt.writeText(file, "", Charsets.UTF_8);
                        }
                    }
                    File file2 = UdpTransportLog.logFile;
                    if (file2 != null) {
                        FilesKt.appendText(file2,
                                (String) payload, Charsets.UTF_8);
                    }

                } catch (Exception e) {
                    // A failed write is only logged, so it does not fail the coroutine.
                    Log.e("FileLogger", "Write failed: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);

                Function0 action = (Function0) payload;
                action.invoke();

                return Unit.INSTANCE;
            }
        }
    }
}
