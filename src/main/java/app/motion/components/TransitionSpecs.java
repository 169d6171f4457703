/*
 * Wraps CallbackLambda instances in ComposableLambdaImpl objects with fixed keys. ColorTransition
 * holds SECOND and ShapeTransition holds FOURTH, so both draw nothing and only decide whether to
 * skip their group.
 */
package app.motion.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TransitionSpecs {
    public static final ComposableLambdaImpl ColorTransition;
    public static final ComposableLambdaImpl ShapeTransition;

    static {
        CallbackLambda thirdContent = CallbackLambda.THIRD;
        new ComposableLambdaImpl(568924554, false, thirdContent);
        CallbackLambda secondContent = CallbackLambda.SECOND;
        ColorTransition = new ComposableLambdaImpl(-492711772, false, secondContent);
        CallbackLambda firstContent = CallbackLambda.FIRST;
        new ComposableLambdaImpl(-1548300991, false, firstContent);
        CallbackLambda fourthContent = CallbackLambda.FOURTH;
        ShapeTransition = new ComposableLambdaImpl(895267259, false, fourthContent);
    }
}
