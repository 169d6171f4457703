/*
 * Undoes one registration when a Compose disposable effect leaves. It either removes a lifecycle
 * observer from a LifecycleOwner or a NavBackStackEntry, cancels a pending press, or removes an
 * animation from a Transition. dispatchIndex picks the case, and target and listener must have the
 * types that case casts to.
 */
package app.about;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

/**
 * Teardown chosen by dispatchIndex. In cases 0 and 1, listener must be the same
 * LifecycleEventHandler instance that removeObserver is to remove.
 */
public final class DisposeAction implements DisposableEffectResult {

    public final int dispatchIndex;
    public final Object target;
    public final Object listener;

    public DisposeAction(int dispatchIndex, Object target, Object listener) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Any index above 2 falls to the Transition case, so an unknown index casts target to
        // Transition.
        switch (dispatchIndex) {
            case 0:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleEventHandler) this.listener);
                return;
            case 1:
                ((NavBackStackEntry) this.target).getLifecycle().removeObserver((LifecycleEventHandler) this.listener);
                return;
            // Nothing happens if no press is stored. Otherwise a Cancel for that press is offered
            // to the interaction source if one is given, and the state is cleared either way, so a
            // later dispose finds null and does nothing.
            case 2: {
                MutableState state = (MutableState) this.target;
                PressInteraction.Press press = (PressInteraction.Press) state.getValue();
                if (press != null) {
                    PressInteraction.Cancel cancel = new PressInteraction.Cancel(press);
                    MutableInteractionSource interactions = (MutableInteractionSource) this.listener;
                    if (interactions != null) {
                        interactions.tryEmit(cancel);
                    }
                    state.setValue(null);
                }
                return;
            }
            default: {
                Transition transition = (Transition) this.target;
                Transition.TransitionAnimationState animationState = (Transition.TransitionAnimationState) this.listener;
                transition.removeAnimation$animation_core(animationState);
                return;
            }
        }
    }
}
