package app.ui3;

import d5.NavController;

import g7.ComposableContent;

import h7.Unit;

import u7.Function2;

import z0.f0_2;
import z0.r_2;

/**
 * Function2 that renders AppNavigationKt.AppNavHost with the captured controller and content.
 * Variant decides how the second argument is used. Constructor overloads set the variant, never a
 * caller value.
 */
public final class NavHostContentLambda implements Function2 {
    /** 0: regular composition call, 1: recomposition restart with updated flags. */
    public final int variant;
    public final NavController navController;
    public final ComposableContent content;

    public NavHostContentLambda(NavController navController, ComposableContent content) {
        this.variant = 0;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        f0_2 composer = (f0_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                // Worked example: changed 2 gives (2 & 3) == 2, so the second argument is false.
                // Changed 0 or 3 makes it true. When the check is false the host is not called.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    AppNavigationKt.AppNavHost(this.navController, this.content, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.a;
            default:
                // Throws NullPointerException on a null argument. The value itself is otherwise
                // unused.
                num.getClass();
                int i2 = r_2.D(1);
                AppNavigationKt.AppNavHost(this.navController, this.content, composer, i2);
                return Unit.a;
        }
    }

    /**
     * The int parameter only selects this overload, which fixes variant to 1. Its value is not
     * stored.
     */
    public NavHostContentLambda(NavController navController, ComposableContent content, int i) {
        this.variant = 1;
        this.navController = navController;
        this.content = content;
    }
}
