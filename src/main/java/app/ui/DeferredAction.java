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
     * Matches the DeferredAction kind that a BranchLambda case returns. Target and argument are
     * the same objects it captured.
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
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 1:
            default:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) argument);
                return;
            case 3: {
                // Uses the entry list held by the state when dispose runs, not when the effect
                // started.
                Iterator entries = ((List) ((State) target).getValue()).iterator();
                while (entries.hasNext()) {
                    ((ComposeNavigator) argument).onTransitionComplete((NavBackStackEntry) entries.next());
                }
                return;
            }
            case 4: {
                Transition registry = (Transition) target;
                Transition fieldAccessor = (Transition) argument;
                registry.getTransitions().remove(fieldAccessor);
                return;
            }
            case 5: {
                Transition registry2 = (Transition) target;
                Transition.DeferredAnimation key = (Transition.DeferredAnimation) argument;
                registry2.getClass();
                Transition.DeferredAnimation.DeferredAnimationData value = (Transition.DeferredAnimation.DeferredAnimationData) key.getData$animation_core();
                // A missing value means no animation handle is registered, so there is nothing to
                // remove.
                if (value != null) {
                    Transition.TransitionAnimationState handle = value.getAnimation();
                    registry2.getAnimations().remove(handle);
                }
                return;
            }
        }
    }
}
