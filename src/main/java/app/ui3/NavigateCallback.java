/*
 * Navigation callback handed to screens: given a route string, it checks that the route is
 * non-null, calls NavHostController.navigate with it and returns Unit.
 */
package app.ui3;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateCallback implements Function1 {
    public final int kind;
    public final NavHostController $navController;

    public NavigateCallback(NavHostController navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object routeArg) {
        // An argument that is not a String fails this cast with a ClassCastException before the
        // null check runs.
        String route = (String) routeArg;
        // Every kind passes the route unchanged to navigate, and kind only selects the branch. A
        // null route fails the check first.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(route, "it");
                this.$navController.navigate(route);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(route, "it");
                this.$navController.navigate(route);
                break;
            default:
                Intrinsics.checkNotNullParameter(route, "it");
                this.$navController.navigate(route);
                break;
        }
        return Unit.INSTANCE;
    }
}
