package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.viewmodel.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that renders AppNavigationKt.AppNavHost with the captured controller and content.
 * Variant decides how the second argument is used. Constructor overloads set the variant, never a
 * caller value.
 */
public final class NavHostContentLambda implements Function2 {
    /** 0: regular composition call, 1: recomposition restart with updated flags. */
    public final int variant;
    public final NavHostController navController;
    public final AppViewModel content;

    public NavHostContentLambda(NavHostController navController, AppViewModel content) {
        this.variant = 0;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                int intValue = num.intValue();
                // Worked example: changed 2 gives (2 & 3) == 2, so the second argument is false.
                // Changed 0 or 3 makes it true. When the check is false the host is not called.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    AppNavigationKt.AppNavHost(this.navController, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Throws NullPointerException on a null argument. The value itself is otherwise
                // unused.
                num.getClass();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppNavigationKt.AppNavHost(this.navController, this.content, composer, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The int parameter only selects this overload, which fixes variant to 1. Its value is not
     * stored.
     */
    public NavHostContentLambda(NavHostController navController, AppViewModel content, int i) {
        this.variant = 1;
        this.navController = navController;
        this.content = content;
    }
}
