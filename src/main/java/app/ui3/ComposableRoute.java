package app.ui3;

import android.content.Context;
import android.os.BaseBundle;

import app.controls.ControllerLayout;
import app.layouts.LayoutStore;
import app.about.ControllerScreensKt;
import app.screens.NavigationScreenKt;
import app.viewmodel.AppViewModel;

import d5.a0_2;

import h7.y_2;

import java.util.Iterator;

import z0.f0_2;
import z0.p0_2;

public final class ComposableRoute implements u7.g_2 {
    public final int kind;
    public final Object $navController;
    public final AppViewModel $viewModel;

    /**
     * Always sets kind 0, so target is a navigation controller here.
     */
    public ComposableRoute(a0_2 navController, AppViewModel viewModel) {
        this.kind = 0;
        this.$navController = navController;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        y_2 unitValue = y_2.a;
        p0_2 empty = z0.k_2.a;
        Object target = this.$navController;
        AppViewModel viewModel = this.$viewModel;
        // Kinds 0 and 1 cast target to a0_2. Any other kind casts it to Context, so the target
        // must match the kind.
        switch (kind) {
            case 0:
                {
                    a0_2 navController = (a0_2) target;
                    q.l_2 scope = (q.l_2) obj;
                    d5.j_2 it = (d5.j_2) obj2;
                    f0_2 composer = (f0_2) obj3;
                    v7.j_2.f(scope, "$this$composable");
                    v7.j_2.f(it, "it");
                    boolean changed = composer.h(navController);
                    Object onNavigate = composer.M();
                    if (changed || onNavigate == empty) {
                        onNavigate = new NavigateCallback(navController, 0);
                        composer.j0(onNavigate);
                    }
                    NavigationScreenKt.navigationScreen(0, viewModel, (u7.c_2) onNavigate, composer);
                    return unitValue;
                }
            case 1:
                {
                    a0_2 navController = (a0_2) target;
                    q.l_2 scope = (q.l_2) obj;
                    d5.j_2 it = (d5.j_2) obj2;
                    f0_2 composer = (f0_2) obj3;
                    v7.j_2.f(scope, "$this$composable");
                    v7.j_2.f(it, "it");
                    boolean changed = composer.h(navController);
                    Object onNavigate = composer.M();
                    if (changed || onNavigate == empty) {
                        onNavigate = new RouteLambda(0, navController);
                        composer.j0(onNavigate);
                    }
                    // Kind 1 navigates through RouteLambda kind 0, which passes navigation
                    // options, instead of through NavigateCallback.
                    ControllerScreensKt.navigatingScreen(0, viewModel, (u7.c_2) onNavigate, composer);
                    return unitValue;
                }
            default:
                {
                    Context context = (Context) target;
                    q.l_2 scope = (q.l_2) obj;
                    d5.j_2 backStackEntry = (d5.j_2) obj2;
                    f0_2 composer = (f0_2) obj3;
                    v7.j_2.f(scope, "$this$composable");
                    v7.j_2.f(backStackEntry, "backStackEntry");
                    g5.c_2 arguments = backStackEntry.k;
                    BaseBundle bundle = arguments.a();
                    Object found = null;
                    String layoutName;
                    if (bundle != null) {
                        // layoutName is null when the arguments bundle is absent.
                        layoutName = bundle.getString("layoutName");
                    } else {
                        layoutName = null;
                    }
                    v7.j_2.c(layoutName);
                    BaseBundle bundle1 = arguments.a();
                    // isEditMode defaults to false when the bundle is absent.
                    boolean isEditMode = bundle1 != null ? bundle1.getBoolean("isEditMode") : false;
                    boolean changed = composer.f(layoutName);
                    Object remembered = composer.M();
                    // Layouts are loaded only on the first pass or when layoutName changes. A null
                    // result is stored too, so a miss is not retried until the name changes.
                    if (changed || remembered == empty) {
                        // Saved layout whose name matches the route argument
                        v7.j_2.f(context, "context");
                        Iterator iterator = LayoutStore.loadLayouts(context).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // The first layout whose name matches wins.
                            if (v7.j_2.b(((ControllerLayout) next).name, layoutName)) {
                                found = next;
                                break;
                            }
                        }
                        remembered = (ControllerLayout) found;
                        composer.j0(remembered);
                    }
                    ControllerLayout layout = (ControllerLayout) remembered;
                    v7.j_2.c(layout);
                    ControllerScreensKt.layoutEditorScreen(layout, viewModel, isEditMode, composer, 0);
                    return unitValue;
                }
        }
    }

    /**
     * The parameter order (viewModel, target, kind) differs from the field order.
     */
    public ComposableRoute(AppViewModel viewModel, Object target, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$navController = target;
    }
}
