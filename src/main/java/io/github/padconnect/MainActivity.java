/*
 * Hosts the whole app in one activity. viewModelLazy builds AppViewModel on first access, from the
 * store, factory and extras that the three ValueSupplier instances supply. onCreate then installs
 * MainActivityContent kind 0, which receives the activity, as the Compose content.
 */
package io.github.padconnect;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.ui3.MainActivityContent;
import app.ui3.ValueSupplier;
import app.viewmodel.AppViewModel;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The app's only activity. The view model comes from the activity's store (by viewModels()), and
 * the whole UI is one composition: theme, then the scaffold with the bottom bar and the NavHost.
 */
public final class MainActivity extends ComponentActivity {
    /** ValueSupplier kinds 0–2 hand over the store, the default factory and the default extras. */
    public final Lazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppViewModel.class),
            new ValueSupplier(0, this), new ValueSupplier(1, this), new ValueSupplier(2, this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first so the lifecycle and saved state are ready before
        // setContent attaches the composition. The null means there is no parent composition.
        ComponentActivityKt.setContent(this, null, new MainActivityContent(this, 0));
    }
}
