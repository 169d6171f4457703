/*
 * Supplies a NavHost enter transition as a Function1 over AnimatedContentTransitionScope: a
 * horizontal slide driven by the given TweenSpec, combined with a fade-in that uses its own
 * spring. The variant field only changes which DestinationBuilder offset lambda the slide
 * receives.
 */
package app.ui3;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilderLambda implements Function1 {
    /** Selects the offset lambda passed to the transition. */
    public final int variant;
    public final TweenSpec animationSpec;

    public NavHostBuilderLambda(TweenSpec animationSpec, int variant) {
        this.variant = variant;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object receiver) {
        AnimatedContentTransitionScope navHostScope = (AnimatedContentTransitionScope) receiver;
        // Variant 0 passes DestinationBuilder(2), and every other value, not only 1, passes
        // DestinationBuilder(4). Both add the same fadeIn, starting from alpha 0 with a no-bounce,
        // medium-low stiffness spring, so the fade timing does not follow animationSpec.
        switch (this.variant) {
            case 0:
                // Throws if the receiver scope is null. The name given appears only in the error
                // message.
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                return EnterExitTransitionKt.slideInHorizontally(this.animationSpec, new DestinationBuilder(2)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F));
            default:
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                return EnterExitTransitionKt.slideInHorizontally(this.animationSpec, new DestinationBuilder(4)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null), 0.0F));
        }
    }
}
