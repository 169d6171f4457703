/*
 * Settings destinations chosen by kind. Kind 0 shows the settings item list, kind 1 the settings
 * scaffold, kind 2 a settings page, kind 3 advanced settings, and any other kind the theme
 * settings. Each branch remembers its callbacks against the NavHostController instance, so they
 * are rebuilt only when the controller changes. Forward navigation goes through NavigateCallback,
 * and back actions are NavigateUpReference objects built from the controller.
 */
package app.ui3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.settings.SettingsComposables;

public final class NavigationActions implements Function4 {
    public final int kind;
    public final NavHostController $navController;

    public NavigationActions(NavHostController navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // These checks run before the switch, so every kind rejects a null scope or entry.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (this.kind) {
            case 0:
                {
                    NavHostController navController = this.$navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (changed || onNavigate == Composer.Companion.getEmpty()) {
                        onNavigate = new NavigateCallback(navController, 2);
                        composer.updateRememberedValue(onNavigate);
                    }
                    SettingsComposables.showSettingsItems(null, (Function1) onNavigate, composer, 0);
                    break;
                }
            case 1:
                {
                    NavHostController navController = this.$navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    // Kind 1 fills two remember slots in a row, forward callback first and back
                    // action second. This order must stay the same across recompositions.
                    Object emptyComposerSlot = Composer.Companion.getEmpty();
                    if (changed || onNavigate == emptyComposerSlot) {
                        onNavigate = new NavigateCallback(navController, 1);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Function1 navigateCallback = (Function1) onNavigate;
                    boolean changed2 = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (changed2 || onBack == emptyComposerSlot) {
                        // Names the controller's navigateUp method and its JVM signature
                        // "navigateUp()Z". The scaffold receives this object as its back action.
                        onBack = new NavigateUpReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composer.updateRememberedValue(onBack);
                    }
                    SettingsComposables.showSettingsScaffold(null, navigateCallback, (Function0) onBack, composer, 0);
                    break;
                }
            case 2:
                {
                    NavHostController navController = this.$navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == Composer.Companion.getEmpty()) {
                        onBack = new NavigateUpReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer.updateRememberedValue(onBack);
                    }
                    SettingsComposables.showSettingsPage(null, (Function0) onBack, composer, 0);
                    break;
                }
            case 3:
                {
                    NavHostController navController = this.$navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == Composer.Companion.getEmpty()) {
                        // Kinds 3 and up use the two-argument NavigateUpReference constructor,
                        // with kind 2 here and kind 3 in the default branch.
                        onBack = new NavigateUpReference(2, navController);
                        composer.updateRememberedValue(onBack);
                    }
                    SettingsComposables.showAdvancedSettings(null, (Function0) onBack, composer, 0);
                    break;
                }
            default:
                {
                    NavHostController navController = this.$navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onBack = composer.rememberedValue();
                    if (changed || onBack == Composer.Companion.getEmpty()) {
                        onBack = new NavigateUpReference(3, navController);
                        composer.updateRememberedValue(onBack);
                    }
                    SettingsComposables.showThemeSettings(null, (Function0) onBack, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
