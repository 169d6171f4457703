/*
 * Composable Function2 that calls AppNavigationKt.AppNavHost with the stored controller and view
 * model. The two-argument constructor yields variant 0, whose call may be skipped by the
 * composer's change check. The three-argument constructor yields variant 1, which always calls
 * AppNavHost with recomputed flags. Both paths return Unit.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

import app.viewmodel.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 that renders AppNavigationKt.AppNavHost with the captured controller and viewModel.
 * Variant decides how the second argument is used. Constructor overloads set the variant, never a
 * caller value.
 */
public final class NavHostContentLambda implements Function2 {
    /** 0: regular composition call, 1: recomposition restart with updated flags. */
    public final int variant;
    public final NavHostController navController;
    public final AppViewModel viewModel;

    public NavHostContentLambda(NavHostController navController, AppViewModel viewModel) {
        this.variant = 0;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                int changedFlags = changed.intValue();
                // Uses the same skip test as AppThemeContent. AppNavHost runs only when
                // shouldExecute is true and receives 0 as its own change flags.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    AppNavigationKt.AppNavHost(this.navController, this.viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // getClass() only forces a null check on the boxed value, which is otherwise
                // ignored. The flags come from updateChangedFlags(1) instead.
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppNavigationKt.AppNavHost(this.navController, this.viewModel, composer, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * marker is never read. It only tells this overload apart, and this overload sets variant 1.
     */
    public NavHostContentLambda(NavHostController navController, AppViewModel viewModel, int marker) {
        this.variant = 1;
        this.navController = navController;
        this.viewModel = viewModel;
    }
}
