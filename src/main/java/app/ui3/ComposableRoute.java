/*
 * Bodies for NavHost composable destinations, chosen by kind. Kind 0 shows the navigation menu
 * with a remembered NavigateCallback, and kind 1 shows navigatingScreen with a remembered
 * RouteLambda. Every other kind reads layoutName and isEditMode from the back-stack arguments,
 * finds the saved ControllerLayout with that name through LayoutStorage, and opens the layout
 * editor on it. Each callback and the layout lookup are kept in a remember slot and redone only
 * when their key changes.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.savedstate.SavedState;

import app.controls.ControllerLayout;
import app.controls.LayoutStorage;
import app.about.OverlayScreens;
import app.about.ControllerScreensKt;
import app.viewmodel.AppViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements Function4 {
    public final int kind;
    public final Object $target;
    public final AppViewModel $viewModel;

    /**
     * This constructor always sets kind 0, the navigation menu route.
     */
    public ComposableRoute(NavHostController navController, AppViewModel viewModel) {
        this.kind = 0;
        this.$target = navController;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object target = this.$target;
        AppViewModel viewModel = this.$viewModel;
        // Kinds 0 and 1 cast target to NavHostController. Any other kind casts entry to Context, so the target
        // must match the kind.
        switch (this.kind) {
            case 0:
                {
                    NavHostController navController = (NavHostController) target;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The callback is rebuilt only when a different controller instance arrives,
                    // so the menu gets the same lambda across recompositions.
                    boolean changed = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (changed || onNavigate == empty) {
                        onNavigate = new NavigateCallback(navController, 0);
                        composer.updateRememberedValue(onNavigate);
                    }
                    OverlayScreens.showNavigationMenu(0, viewModel, (Function1) onNavigate, composer);
                    return unitValue;
                }
            case 1:
                {
                    NavHostController navController = (NavHostController) target;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    boolean changed = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (changed || onNavigate == empty) {
                        // RouteLambda kind 0 navigates to the route with options built from
                        // LeaveSetupNavOptions(22), not with a plain navigate.
                        onNavigate = new RouteLambda(0, navController);
                        composer.updateRememberedValue(onNavigate);
                    }
                    ControllerScreensKt.navigatingScreen(0, viewModel, (Function1) onNavigate, composer);
                    return unitValue;
                }
            default:
                {
                    Context context = (Context) target;
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // If the arguments are null or lack layoutName, checkNotNull below throws, so
                    // this route needs a layoutName argument.
                    SavedState bundle = backStackEntry.getArguments();
                    Object found = null;
                    String layoutName;
                    if (bundle != null) {
                        layoutName = (String) bundle.getMap().get("layoutName");
                    } else {
                        layoutName = null;
                    }
                    Intrinsics.checkNotNull(layoutName);
                    SavedState bundle2 = backStackEntry.getArguments();
                    // isEditMode is true only when the stored value equals Boolean.TRUE. A missing
                    // bundle or key gives false.
                    boolean isEditMode = bundle2 != null ? Boolean.TRUE.equals(bundle2.getMap().get("isEditMode")) : false;
                    boolean changed = composer.changed(layoutName);
                    Object remembered = composer.rememberedValue();
                    // Only layoutName keys this slot, so the stored layouts are loaded and
                    // searched again only when the name changes or on first composition.
                    if (changed || remembered == empty) {
                        // Saved layout whose name matches the route argument
                        Intrinsics.checkNotNullParameter(context, "context");
                        Iterator iterator = LayoutStorage.load(context).iterator();
                        // The first layout with a matching name wins. If none matches, found stays
                        // null and the checkNotNull on layout throws a NullPointerException.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((ControllerLayout) next).name, layoutName)) {
                                found = next;
                                break;
                            }
                        }
                        remembered = (ControllerLayout) found;
                        composer.updateRememberedValue(remembered);
                    }
                    ControllerLayout layout = (ControllerLayout) remembered;
                    Intrinsics.checkNotNull(layout);
                    ControllerScreensKt.layoutEditorScreen(layout, viewModel, isEditMode, composer, 0);
                    return unitValue;
                }
        }
    }

    /**
     * The caller must pair kind with the matching target type: a NavHostController for kinds 0 and
     * 1, a Context for other kinds. Otherwise the cast in invoke fails.
     */
    public ComposableRoute(AppViewModel viewModel, Object target, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$target = target;
    }
}
