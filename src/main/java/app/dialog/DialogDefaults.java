/*
 * Builds two composable lambdas once, during class initialization, and shares them through static
 * fields so every reader gets the same instances. Each wraps its block in a ComposableLambdaImpl
 * with a fixed key and tracking turned off.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.actions.ActionInfo;

public abstract class DialogDefaults {

    public static final ComposableLambda dismissContent;
    public static final ComposableLambda confirmContent;

    static {
        DismissButtonContent dismissContentFn = new DismissButtonContent(3);
        dismissContent = new ComposableLambdaImpl(-1018176258, false, dismissContentFn);
        ActionInfo confirmContentFn = new ActionInfo(24, (byte) 0);
        confirmContent = new ComposableLambdaImpl(1751943067, false, confirmContentFn);
    }
}
