/*
 * Undoes or completes the work of a Compose effect when it leaves composition. Kind 1 and every
 * unlisted kind remove a lifecycle observer from its owner's lifecycle. Kind 3 marks each back
 * stack entry in a state list transition-complete, kind 4 removes a child transition, and kind 5
 * removes a deferred animation's state from its transition.
 */
package app.ui;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.Iterator;
import java.util.List;

// Dispose actions returned by the effects in BranchLambda; kind selects the body.
public final class DeferredAction implements DisposableEffectResult {
    /**
     * The kind must match the types of target and argument, or dispose throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 1:
            default:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) argument);
                return;
            case 3: {
                // The list is read when dispose runs, not when the action was created, so entries
                // added while the effect was active are included.
                Iterator entries = ((List) ((State) target).getValue()).iterator();
                while (entries.hasNext()) {
                    ((ComposeNavigator) argument).onTransitionComplete((NavBackStackEntry) entries.next());
                }
                return;
            }
            case 4: {
                Transition transition = (Transition) target;
                Transition childTransition = (Transition) argument;
                // This removes the child that BranchLambda kind 14 added to the parent's
                // transitions.
                transition.getTransitions().remove(childTransition);
                return;
            }
            case 5: {
                Transition transition2 = (Transition) target;
                Transition.DeferredAnimation deferredAnimation = (Transition.DeferredAnimation) argument;
                // The getClass call only null-checks the transition.
                transition2.getClass();
                Transition.DeferredAnimation.DeferredAnimationData animationData = (Transition.DeferredAnimation.DeferredAnimationData) deferredAnimation.getData$animation_core();
                // A missing animationData means no animation state is registered, so there is nothing to
                // remove.
                if (animationData != null) {
                    Transition.TransitionAnimationState animationState = animationData.getAnimation();
                    // The animation state is taken off the parent transition's animation list.
                    transition2.getAnimations().remove(animationState);
                }
                return;
            }
        }
    }
}
