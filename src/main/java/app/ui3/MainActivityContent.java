package app.ui3;

import app.viewmodel.AppViewModel;

import h7.y_2;

import io.github.padconnect.MainActivity;

import z0.f0_2;

public final class MainActivityContent implements u7.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int changed = (Integer) obj2;
        // Kind 0 wraps the theme around a kind-1 instance. Any other kind renders the scaffold.
        switch (this.kind) {
            case 0:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    AppThemeKt.AppThemeContent(j1.l_2.d(1248113231, new MainActivityContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.U();
                }
                return y_2.a;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // viewModelLazy is read only on the first pass. Later passes reuse the stored
                    // view model.
                    Object viewModel = composer.M();
                    if (viewModel == z0.k_2.a) {
                        viewModel = (AppViewModel) this.activity.viewModelLazy.getValue();
                        composer.j0(viewModel);
                    }
                    AppNavigationKt.AppScaffold((AppViewModel) viewModel, composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
        }
    }
}
