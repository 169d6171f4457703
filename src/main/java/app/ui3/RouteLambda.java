package app.ui3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteLambda implements Function1 {
    public final int kind;
    public final Object target;

    public RouteLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object routeArg) {
        switch (this.kind) {
            case 0:
                {
                    String route = (String) routeArg;
                    Intrinsics.checkNotNullParameter(route, "it");
                    NavController navController = (NavController) this.target;
                    LeaveSetupNavOptions optionsBuilder = new LeaveSetupNavOptions(22);
                    // Navigates using options built from LeaveSetupNavOptions(22),
                    // instead of through NavController.navigate(route).
                    navController.navigate(route, NavOptionsBuilderKt.navOptions(optionsBuilder));
                    return Unit.INSTANCE;
                }
            default:
                // The library body of the other kinds (a movable-content lookup on runtime
                // internals) is left out: only kind 0 is built here.
                throw new IllegalStateException("RouteLambda kind " + this.kind);
        }
    }
}
