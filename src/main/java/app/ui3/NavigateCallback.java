package app.ui3;

import d5.a0_2;

import h7.y_2;

public final class NavigateCallback implements u7.c_2 {
    public final int kind;
    public final a0_2 $navController;

    public NavigateCallback(a0_2 navController, int i) {
        this.kind = i;
        this.$navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        String route = (String) obj;
        // Every kind passes the route unchanged to a0_2.b, and kind only selects the branch. A
        // null route fails the check first.
        switch (this.kind) {
            case 0:
                v7.j_2.f(route, "it");
                a0_2.b(this.$navController, route);
                break;
            case 1:
                v7.j_2.f(route, "it");
                a0_2.b(this.$navController, route);
                break;
            default:
                v7.j_2.f(route, "it");
                a0_2.b(this.$navController, route);
                break;
        }
        return y_2.a;
    }
}
