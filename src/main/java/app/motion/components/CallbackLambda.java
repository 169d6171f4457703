/*
 * Two-argument callback that draws nothing. Given a composer and an int, it either lets the group
 * proceed or calls skipToGroupEnd, then returns Unit. There are four shared instances with
 * variants 0 to 3. Every branch of invoke runs the same steps, so the variant only tells the
 * instances apart.
 */
package app.motion.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * TransitionSpecs wraps these shared instances in ComposableLambdaImpl objects, and SECOND and
     * FOURTH are the ones kept in its stored fields.
     */
    public static final CallbackLambda FIRST = new CallbackLambda(0);
    public static final CallbackLambda SECOND = new CallbackLambda(1);
    public static final CallbackLambda THIRD = new CallbackLambda(2);
    public static final CallbackLambda FOURTH = new CallbackLambda(3);

    /**
     * Any variant other than 0, 1 or 2 takes the default branch, which acts the same as the
     * others.
     */
    public CallbackLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bit 0 of the int goes to shouldExecute as is. The boolean argument is false only when the low
                // two bits equal 2: 6 gives false and 3 gives true. skipToGroupEnd runs only when shouldExecute returns
                // false.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Same test as case 0. For example, an int of 2 gives shouldExecute false and a bit 0
            // of 0, so skipToGroupEnd runs if shouldExecute returns false.
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (!composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (!composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (!composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
