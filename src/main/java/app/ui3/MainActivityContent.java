/*
 * Activity content lambdas chosen by kind. Kind 0 wraps a kind-1 instance in a remembered
 * composable lambda and passes it to AppTheme.AppThemeContent, so the theme encloses the scaffold.
 * Kind 1 gets the activity's AppViewModel and shows AppScaffold with it.
 */
package app.ui3;

import app.viewmodel.AppViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.github.padconnect.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The inner lambda is remembered under a fixed key and is tracked.
                    AppTheme.AppThemeContent(ComposableLambdaKt.rememberComposableLambda(1248113231, true, new MainActivityContent(this.activity, 1), composer, 0), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The slot is remembered without a key, so viewModelLazy is read only when the
                    // slot is still empty.
                    Object viewModel = composer.rememberedValue();
                    if (viewModel == Composer.Companion.getEmpty()) {
                        viewModel = (AppViewModel) this.activity.viewModelLazy.getValue();
                        composer.updateRememberedValue(viewModel);
                    }
                    AppNavigationKt.AppScaffold((AppViewModel) viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
