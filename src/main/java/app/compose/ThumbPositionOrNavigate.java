/*
 * Chooses its behavior from kind and reads its three untyped fields as the types that kind's
 * caller supplied. Kind 1 returns a Float; kind 3, and any other value through default, navigates
 * and returns Unit. A field holding another type throws ClassCastException, so the constructor's
 * argument order must match the kind.
 */
package app.compose;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two app lambdas in one class. Kind 1 (app.ui.control.SwitchKt) is the Switch thumb
 * position read by derivedStateOf: the live drag fraction while dragged, the animated fraction
 * otherwise. Kind 3 (app.compose.ScreenEffects, kind 5) is a navigation-bar item's onClick: it
 * navigates to the destination's route (the enum constant's name) unless that route is the
 * current one, as a single top entry that restores the destination's saved state.
 */
public final class ThumbPositionOrNavigate implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Kind 1: (dragged State, fraction MutableFloatState, animated fraction State).
     * Kind 3: (current route String, destination enum, NavController).
     */
    public ThumbPositionOrNavigate(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                State dragged = (State) this.first;
                MutableFloatState fraction = (MutableFloatState) this.second;
                State animated = (State) this.third;
                // Worked example: if dragged is false and animated holds 0.4, the result is 0.4
                // whatever fraction holds. If dragged is true, fraction's current value is
                // returned instead.
                if (((Boolean) dragged.getValue()).booleanValue()) {
                    return Float.valueOf(fraction.getFloatValue());
                }
                return Float.valueOf(((Number) animated.getValue()).floatValue());
            }
            default: {
                String currentRoute = (String) this.first;
                // The route is the enum constant's name, so renaming a constant changes the route
                // string it navigates to.
                String route = ((Enum<?>) this.second).name();
                NavController navController = (NavController) this.third;
                // String.equals(null) is false, so a null currentRoute always leads to navigation.
                if (!route.equals(currentRoute)) {
                    navController.navigate(route, options -> {
                        options.setLaunchSingleTop(true);
                        options.setRestoreState(true);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
        }
    }
}
