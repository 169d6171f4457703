package app.ui3;

import app.compose.LambdaFactory;
import app.compose.ScreenEffects;
import app.controls.LogWriteTask;
import app.about.SwitchContent;
import app.setup.SetupState;
import app.viewmodel.AppViewModel;

import android.content.Context;

import d0.c0_2;

import d5.a0_2;
import d5.h0_2;

import h8.v_2;

import io.github.padconnect.PadConnectApplication;

import java.util.Arrays;

import p2.o0_2;

import r.l1_2;
import r.w;

import z0.f0_2;
import z0.n2_2;
import z0.p0_2;
import z0.q1_2;
import z0.r_2;

public abstract class AppNavigationKt {
    /**
     * Wraps EmptyRouteContent with the fixed key -215174716.
     */
    public static final j1.f_2 emptyContent = new j1.f_2(new EmptyRouteContent(), false, -215174716);

    public static final void AppNavHost(final a0_2 navController, final AppViewModel viewModel, f0_2 composer, final int i) {
        v7.j_2.f(navController, "navController");
        v7.j_2.f(viewModel, "viewModel");
        composer.a0(-482262428);
        // Bits for the two inputs: navController sets 4 or 2 and viewModel sets 32 or 16. With i =
        // 0 and neither changed, i2 = 2 | 16 = 18.
        int i2 = i | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // 0x13 is 19. When i2 = 18, (18 & 19) == 18, so the else branch is taken.
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composer.j(o0_2.b);
            l1_2 tweenSpec = r.d_2.p(300, 2, w.a);
            // SetupState.current.completed is read while composing and chooses between the HOME
            // and SETUP start routes.
            String startRoute = SetupState.current.completed ? "HOME" : "SETUP";
            boolean specChanged = composer.f(tweenSpec);
            Object enter = composer.M();
            p0_2 empty = z0.k_2.a;
            // Enter and pop-enter are rebuilt when tweenSpec changes. Exit and pop-exit do not use
            // the spec, so they are created only once.
            if (specChanged || enter == empty) {
                enter = new SpecLambda(tweenSpec, 0);
                composer.j0(enter);
            }
            u7.c_2 enterTransition = (u7.c_2) enter;
            Object exit = composer.M();
            if (exit == empty) {
                exit = new w0.e_2(6);
                composer.j0(exit);
            }
            u7.c_2 exitTransition = (u7.c_2) exit;
            boolean specChanged2 = composer.f(tweenSpec);
            Object popEnter = composer.M();
            if (specChanged2 || popEnter == empty) {
                popEnter = new SpecLambda(tweenSpec, 1);
                composer.j0(popEnter);
            }
            u7.c_2 popEnterTransition = (u7.c_2) popEnter;
            Object popExit = composer.M();
            if (popExit == empty) {
                popExit = new w0.e_2(7);
                composer.j0(popExit);
            }
            u7.c_2 popExitTransition = (u7.c_2) popExit;
            // Uses | rather than ||, so all three h calls run on every pass.
            boolean inputsChanged = composer.h(navController) | composer.h(viewModel) | composer.h(context);
            Object builder = composer.M();
            if (inputsChanged || builder == empty) {
                builder = new ScreenEffects(navController, viewModel, context, 6);
                composer.j0(builder);
            }
            // i2 & 14 keeps only the navController bits (2, 4, 8).
            x7.a.f(navController, startRoute, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (u7.c_2) builder, composer, (i2 & 14) | 0x6180000);
        } else {
            composer.U();
        }
        // Runs after either branch and stores a NavHostContentLambda with the same arguments
        // whenever s() is non-null.
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavHostContentLambda(navController, viewModel, i);
        }
    }

    public static final void AppScaffold(final AppViewModel viewmodel, f0_2 composer, final int i) {
        v7.j_2.f(viewmodel, "viewmodel");
        composer.a0(-320229363);
        // i = 0 with viewmodel unchanged gives i2 = 2, which takes the else branch.
        int i2 = (composer.h(viewmodel) ? 4 : 2) | i;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            h0_2[] navigators = new h0_2[0];
            Context context = (Context) composer.j(o0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            c0_2 saver = new c0_2(new LambdaFactory(26), new b0.g_2(9, context));
            boolean contextChanged = composer.h(context);
            Object init = composer.M();
            p0_2 empty = z0.k_2.a;
            if (contextChanged || init == empty) {
                init = new a8.l_2(5, context);
                composer.j0(init);
            }
            // The controller comes from m1.l_2.d with the saver, and with an initialiser rebuilt
            // when the context changes.
            a0_2 navController = (a0_2) m1.l_2.d(inputs, saver, (u7.a) init, composer, 0, 4);
            h8.a0_2 backStackFlow = navController.b.z;
            d5.j_2 entry = (d5.j_2) r_2.j(new v_2(backStackFlow), null, null, composer, 48, 2).getValue();
            d5.v_2 destination;
            String route;
            // route stays null when there is no entry or the entry has no destination.
            if (entry != null && (destination = entry.e) != null) {
                route = (String) destination.e.f;
            } else {
                route = null;
            }
            // The selected start screen is recomputed only when route changes. Otherwise the
            // stored value is reused.
            boolean routeChanged = composer.f(route);
            Object selected = composer.M();
            if (routeChanged || selected == empty) {
                // Start screen whose name matches the current route, HOME if none does
                i7.b_2 iterator = new i7.b_2(0, StartScreen.ENTRIES);
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!v7.j_2.b(((StartScreen) candidate).name(), route));
                StartScreen match = (StartScreen) candidate;
                selected = match == null ? StartScreen.HOME : match;
                composer.j0(selected);
            }
            StartScreen startScreen = (StartScreen) selected;
            boolean navChanged = composer.h(navController);
            Object effect = composer.M();
            if (navChanged || effect == empty) {
                effect = new LogWriteTask(navController, null, 1);
                composer.j0(effect);
            }
            r_2.f(navController, (u7.e_2) effect, composer);
            boolean routeChanged2 = composer.f(route);
            Object showBarState = composer.M();
            if (routeChanged2 || showBarState == empty) {
                // A new showBar state is created each time route changes.
                showBarState = r_2.o(new g5.k_2(route, 1));
                composer.j0(showBarState);
            }
            n2_2 showBar = (n2_2) showBarState;
            s4.p_2.a(0, composer);
            String layoutType = ((Boolean) showBar.getValue()).booleanValue() ? "NavigationBar" : "None";
            // Keyed on the ordinal, so reordering the StartScreen entries changes this value.
            boolean itemsChanged = composer.d(startScreen.ordinal()) | composer.f(route) | composer.h(navController);
            Object items = composer.M();
            if (itemsChanged || items == empty) {
                items = new ScreenEffects(startScreen, route, navController, 5);
                composer.j0(items);
            }
            v0.r_2.e((u7.c_2) items, null, layoutType, null, 0L, 0L, null, j1.l_2.d(-21146219, new NavHostContentLambda(navController, viewmodel), composer), composer,
                    12582912);
        } else {
            composer.U();
        }
        q1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchContent(viewmodel, i);
        }
    }

    /**
     * Throws when PadConnectApplication.instance is still null. Otherwise it returns the
     * application context, not the instance itself.
     */
    public static Context getAppContext() {
        Context instance = PadConnectApplication.instance;
        if (instance == null) {
            v7.j_2.j("instance");
            throw null;
        }
        Context applicationContext = instance.getApplicationContext();
        v7.j_2.e(applicationContext, "getApplicationContext(...)");
        return applicationContext;
    }
}
