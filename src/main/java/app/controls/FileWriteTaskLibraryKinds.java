/*
 * Two coroutine entry points for the text-classification mode. create wraps the payload, cast to
 * s0.q_2, in a new FileWriteTask with mode 2. invokeSuspend takes the request's context and type,
 * picks a widget-type string from the type's ordinal, builds a TextClassificationContext, and
 * opens a session through the system TextClassificationManager. Both methods switch on mode with
 * only a default branch, so every mode takes this path.
 */
package app.controls;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import m7.Continuation;

import s0.t_2;

/**
 * Library kind of FileWriteTask that R8 merged into it, moved aside: it is library code (Compose
 * foundation's Android text classification, mode 2) that needs Android-only foundation classes
 * (the text classification request s0.q_2 and its type s0.t_2) that the served desktop libraries
 * lack, so the build leaves this file out (not-yet-built.txt). Nothing in the app constructs this
 * mode. The class comment before the move read:
 *
 * One class covers three coroutine bodies chosen by mode. 0 appends the payload string to the log
 * file, 1 runs the payload as an action, and any other mode opens a text classification session.
 * The payload type must match the mode.
 */
final class FileWriteTaskLibraryKinds {
    public final int mode;
    public final Object payload;

    /**
     * The new task pairs the stored payload with the given continuation; the 2 passed on reaches
     * the same default branch when that task runs.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            default: {
                FileWriteTask fileWriteTask3 = new FileWriteTask(
                        (s0.q_2) payload,
                        continuation, 2);
                return fileWriteTask3;
            }
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (mode) {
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
                // The context combines the app's package name with the widget-type string; for
                // example, ordinal 1 yields a context for a textview.
                TextClassificationContext build = new TextClassificationContext.Builder(context.getPackageName(), str)
                    .build();

                // The session is stored on the request and also returned as the result.
                return textClassificationRequest.f = textClassificationManager.createTextClassificationSession(build);
            }
        }
    }
}
