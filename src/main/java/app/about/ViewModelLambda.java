/*
 * Draws the home top bar for the captured view model through homeTopBar, unless Compose reports
 * that this call may be skipped.
 */
package app.about;

import androidx.compose.runtime.Composer;

import app.viewmodel.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home Scaffold's top-bar slot: the app name and the connection badge (HomeTopBar.kt). */
public final class ViewModelLambda implements Function2 {
    public final AppViewModel viewModel;

    public ViewModelLambda(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The low two bits equal to 2 mean no input changed, which allows the skip; bit 0 is
        // passed on as the second argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HomeTopBarKt.homeTopBar(this.viewModel, composer, 0);
        } else {
            // Skipping still has to close the current group, so the composer stays in step with
            // the groups it opened.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
