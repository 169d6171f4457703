package app.controls;

import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import coroutines.dispatch.CoroutineScope;

import h7.Unit;

import java.io.File;

import m7.Continuation;

import o7.SuspendLambda;

import s0.t_2;

import u7.Function0;
import u7.Function2;

/**
 * One class covers three coroutine bodies chosen by mode. 0 appends the payload string to the log
 * file, 1 runs the payload as an action, and any other mode opens a text classification session.
 * The payload type must match the mode.
 */
public final class FileWriteTask extends SuspendLambda implements Function2 {
    public final int mode;
    public final Object payload;

    public FileWriteTask(Object obj, Continuation continuation, int mode) {
        this.mode = mode;
        this.payload = obj;
        super(2, continuation);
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
            case 1: {
                FileWriteTask fileWriteTask2 = new FileWriteTask(
                        (Function0) payload,
                        continuation, 1);
                return fileWriteTask2;
            }
            default: {
                FileWriteTask fileWriteTask3 = new FileWriteTask(
                        (s0.q_2) payload,
                        continuation, 2);
                return fileWriteTask3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                f4.e_2.R(obj);

                try {
                    // logFile is read again before the append, and each step is skipped while it
                    // is null.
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
                    Log.e("FileLogger", "Write failed: " + e.getMessage());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f4.e_2.R(obj);

                Function0 action = (Function0) payload;
                action.invoke();

                return Unit.INSTANCE;
            }
            default: {
                f4.e_2.R(obj);
                s0.q_2 textClassificationRequest = (s0.q_2) payload;
                Context context = textClassificationRequest.b;

                t_2 type = textClassificationRequest.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = type.ordinal();
                String str;
                // Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new e8.p_2(0);
                    }
                    str = "textview";
                } else {
                    str = "edittext";
                }
                TextClassificationContext build = new TextClassificationContext.Builder(context.getPackageName(), str)
                    .build();

                // The session is stored on the request and also returned as the result.
                return textClassificationRequest.f = textClassificationManager.createTextClassificationSession(build);
            }
        }
    }
}
