/*
 * Supplies the NavHost's horizontal offsets and exit transitions by kind. Kinds 2 and 4 map a full
 * width to an offset. Kind 6 and every other kind build an exit transition that slides over 300 ms
 * with fast-out-slow-in easing and fades out. Kind 6 reuses kind 4 for the slide offset, and the
 * other kinds reuse kind 2.
 */
package app.ui3;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;

/**
 * The NavHost's slide offsets and exit transitions. Kinds 2 and 4 are initialOffsetX lambdas
 * (full width: enter from the right edge; -full width: pop-enter from the left edge). Kinds 6 and
 * 7 are the exit and pop-exit transitions: the old screen slides out to the left (6) or to the
 * right (7) over 300 ms, like the enter transitions, and fades out.
 */
public final class DestinationBuilder implements Function1 {
    public final int kind;

    public DestinationBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                // The width is returned unchanged: 1080 gives an offset of 1080, which is the
                // right edge.
                return (Integer) arg;
            case 4:
                // The width is negated: 1080 gives -1080, which is the left edge.
                return -((Integer) arg);
            case 6:
                return slideOut(4);
            default:
                // Kind 7 and any other unlisted kind take the rightward exit.
                return slideOut(2);
        }
    }

    /** Slides out by the offset kind (4 = to the left, 2 = to the right) and fades out. */
    private static ExitTransition slideOut(int offsetKind) {
        // A new DestinationBuilder of the offset kind serves as the offset lambda, so the slide
        // distance is the full width.
        ExitTransition slide = EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), new DestinationBuilder(offsetKind));
        // The fade uses a spring with damping ratio 1 and stiffness 400 toward alpha 0. It runs
        // alongside the slide, which is bounded by its 300 ms tween.
        return slide.plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 400f, null), 0f));
    }
}
