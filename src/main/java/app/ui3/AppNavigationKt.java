/*
 * Builds the app's top-level navigation. AppScaffold remembers a NavHostController and collects
 * its current back-stack entry as state to get the current route. It maps that route to a
 * StartScreen, launches an effect keyed on the controller, and passes the item builder, bar type
 * and content lambda to v0.r_2.e before showing DialogHost. AppNavHost chooses HOME or SETUP as
 * the start route from AppSettings and passes remembered transition lambdas and a ScreenEffects
 * graph builder to NavHost. Both composables register a restart lambda carrying their original
 * arguments, and getAppContext returns the application context of PadConnectApplication.instance.
 */
package app.ui3;

import app.compose.ScreenEffects;
import app.controls.LogWriteTask;
import app.about.SwitchContent;
import settings.AppSettings;
import app.viewmodel.AppViewModel;

import android.content.Context;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import io.github.padconnect.PadConnectApplication;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;


public abstract class AppNavigationKt {
    /**
     * Created once when the class loads, and wraps EmptyRouteContent as a composable lambda under
     * a fixed key.
     */
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(-215174716, false, new EmptyRouteContent());

    public static final void AppNavHost(final NavHostController navController, final AppViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-482262428);
        // Bits for the two inputs: navController sets 4 or 2 and viewModel sets 32 or 16. With changed =
        // 0 and neither input changed, dirty = 2 | 16 = 18.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        // 0x13 is 19. When dirty = 18, (18 & 19) == 18, so the else branch is taken.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The enter and pop-enter lambdas are rebuilt whenever composer.changed reports this
            // spec as changed. The exit and pop-exit lambdas do not depend on it and are built
            // only once.
            TweenSpec tweenSpec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
            // The setup-completed setting is read while composing and chooses between the HOME
            // and SETUP start routes.
            String startRoute = AppSettings.current.getSetupCompleted() ? "HOME" : "SETUP";
            boolean specChanged = composer.changed(tweenSpec);
            // Each rememberedValue call reads the next slot in order. The four transition slots
            // and the builder slot must therefore keep this order across recompositions.
            Object enter = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (specChanged || enter == empty) {
                enter = new NavHostBuilderLambda(tweenSpec, 0);
                composer.updateRememberedValue(enter);
            }
            Function1 enterTransition = (Function1) enter;
            Object exit = composer.rememberedValue();
            if (exit == empty) {
                exit = new DestinationBuilder(6);
                composer.updateRememberedValue(exit);
            }
            Function1 exitTransition = (Function1) exit;
            boolean specChanged2 = composer.changed(tweenSpec);
            Object popEnter = composer.rememberedValue();
            if (specChanged2 || popEnter == empty) {
                popEnter = new NavHostBuilderLambda(tweenSpec, 1);
                composer.updateRememberedValue(popEnter);
            }
            Function1 popEnterTransition = (Function1) popEnter;
            Object popExit = composer.rememberedValue();
            if (popExit == empty) {
                popExit = new DestinationBuilder(7);
                composer.updateRememberedValue(popExit);
            }
            Function1 popExitTransition = (Function1) popExit;
            // Uses | rather than ||, so all three changedInstance calls run on every pass.
            boolean inputsChanged = composer.changedInstance(navController) | composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object builder = composer.rememberedValue();
            if (inputsChanged || builder == empty) {
                // ScreenEffects with kind 6 is the graph builder handed to NavHost. It is rebuilt
                // when the controller, view model or context instance changes.
                builder = new ScreenEffects(navController, viewModel, context, 6);
                composer.updateRememberedValue(builder);
            }
            // dirty & 14 keeps only the navController bits (2, 4, 8).
            NavHostKt.NavHost(navController, startRoute, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, (Function1) builder, composer, (dirty & 14) | 0x6180000, 0, 540);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs after either branch and stores a NavHostContentLambda with the same arguments
        // whenever endRestartGroup() is non-null.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed flags are stored, not dirty, so a restart computes dirty again
            // from fresh changedInstance checks.
            scope.updateScope(new NavHostContentLambda(navController, viewModel, changed));
        }
    }

    public static final void AppScaffold(final AppViewModel viewmodel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewmodel, "viewmodel");
        composer.startRestartGroup(-320229363);
        // changed = 0 with viewmodel unchanged gives dirty = 2, which takes the else branch.
        int dirty = (composer.changedInstance(viewmodel) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The empty navigator array is copied and passed as is, so rememberNavController gets
            // no extra navigators.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Navigator[] inputs = Arrays.copyOf(navigators, 0);
            Object empty = Composer.Companion.getEmpty();
            // The controller is remembered (and saved) by rememberNavController, which builds it
            // with the compose and dialog navigators.
            NavHostController navController = NavHostControllerKt.rememberNavController(inputs, composer, 0);
            Flow backStackFlow = navController.getCurrentBackStackEntryFlow();
            // collectAsState starts from null. Until the flow emits an entry, the route is null
            // and the HOME fallback below applies.
            NavBackStackEntry entry = (NavBackStackEntry) SnapshotStateKt.collectAsState(backStackFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            // The route stays null when there is no entry or the entry has no destination.
            if (entry != null && (destination = entry.getDestination()) != null) {
                route = (String) destination.getRoute();
            } else {
                route = null;
            }
            boolean routeChanged = composer.changed(route);
            Object selected = composer.rememberedValue();
            if (routeChanged || selected == empty) {
                // Start screen whose name matches the current route, HOME if none does
                Iterator iterator = StartScreen.ENTRIES.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((StartScreen) candidate).name(), route));
                StartScreen match = (StartScreen) candidate;
                selected = match == null ? StartScreen.HOME : match;
                composer.updateRememberedValue(selected);
            }
            StartScreen startScreen = (StartScreen) selected;
            boolean navChanged = composer.changedInstance(navController);
            Object effect = composer.rememberedValue();
            if (navChanged || effect == empty) {
                // LaunchedEffect runs this LogWriteTask body and restarts it only when
                // navController changes.
                effect = new LogWriteTask(navController, null, 1);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(navController, (Function2) effect, composer, 0);
            boolean routeChanged2 = composer.changed(route);
            Object showBarState = composer.rememberedValue();
            if (routeChanged2 || showBarState == empty) {
                // The route is captured as a plain value, not as state. The derived state is
                // rebuilt through the remembered key when the route changes. A true value selects
                // "NavigationBar" and a false one "None".
                showBarState = SnapshotStateKt.derivedStateOf(new BottomBarVisibility(route, 1));
                composer.updateRememberedValue(showBarState);
            }
            State showBar = (State) showBarState;
            String layoutType = ((Boolean) showBar.getValue()).booleanValue() ? "NavigationBar" : "None";
            boolean itemsChanged = composer.changed(startScreen.ordinal()) | composer.changed(route) | composer.changedInstance(navController);
            Object items = composer.rememberedValue();
            if (itemsChanged || items == empty) {
                // ScreenEffects kind 5 receives the selected screen, the route and the controller.
                // It is rebuilt when any of them changes, with the screen compared by ordinal.
                items = new ScreenEffects(startScreen, route, navController, 5);
                composer.updateRememberedValue(items);
            }
            // The scaffold content is a tracked composable lambda remembered under a fixed key. It
            // is built with the controller and the view model.
            v0.r_2.e((Function1) items, null, layoutType, null, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-21146219, true, new NavHostContentLambda(navController, viewmodel), composer, 0), composer,
                    12582912);
            // The head of DialogQueue shows over the scaffold.
            app.dialog.DialogHostKt.DialogHost(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is SwitchContent, which carries the view model and the original
            // changed flags.
            scope.updateScope(new SwitchContent(viewmodel, changed));
        }
    }

    public static Context getAppContext() {
        Context instance = PadConnectApplication.instance;
        // A null instance makes the Intrinsics call throw UninitializedPropertyAccessException.
        // The throw null after it is never reached.
        if (instance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        Context applicationContext = instance.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        return applicationContext;
    }
}
