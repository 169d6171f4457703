package app.ui3;

import app.pages.PagesKt;

import d5.a0_2;

import h7.y_2;

import z0.f0_2;
import z0.p0_2;

public final class NavigationActions implements u7.g_2 {
    public final int kind;
    public final a0_2 $navController;

    public NavigationActions(a0_2 navController, int i) {
        this.kind = i;
        this.$navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        q.l_2 scope = (q.l_2) obj;
        d5.j_2 it = (d5.j_2) obj2;
        f0_2 composer = (f0_2) obj3;
        v7.j_2.f(scope, "$this$composable");
        v7.j_2.f(it, "it");
        // Every kind keys its stored callback on navController, so a new controller produces new
        // callbacks.
        switch (kind) {
            case 0:
                {
                    a0_2 navController = this.$navController;
                    boolean changed = composer.h(navController);
                    Object onNavigate = composer.M();
                    if (changed || onNavigate == z0.k_2.a) {
                        onNavigate = new NavigateCallback(navController, 2);
                        composer.j0(onNavigate);
                    }
                    PagesKt.linkPage(null, (u7.c_2) onNavigate, composer, 0);
                    break;
                }
            case 1:
                {
                    a0_2 navController = this.$navController;
                    boolean changed = composer.h(navController);
                    Object onNavigate = composer.M();
                    p0_2 emptyComposerSlot = z0.k_2.a;
                    // Case 1 reads two stored values in a fixed order, navigate first and back
                    // second, and that order must be kept.
                    if (changed || onNavigate == emptyComposerSlot) {
                        onNavigate = new NavigateCallback(navController, 1);
                        composer.j0(onNavigate);
                    }
                    u7.c_2 navigateCallback = (u7.c_2) onNavigate;
                    boolean changed2 = composer.h(navController);
                    Object onBack = composer.M();
                    if (changed2 || onBack == emptyComposerSlot) {
                        // Differs from case 2 only in the last argument passed to
                        // NavigateUpReference.
                        onBack = new NavigateUpReference(0, navController, a0_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composer.j0(onBack);
                    }
                    PagesKt.linkPageWithBack(null, navigateCallback, (u7.a) onBack, composer, 0);
                    break;
                }
            case 2:
                {
                    a0_2 navController = this.$navController;
                    boolean changed = composer.h(navController);
                    Object onBack = composer.M();
                    if (changed || onBack == z0.k_2.a) {
                        onBack = new NavigateUpReference(0, navController, a0_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer.j0(onBack);
                    }
                    PagesKt.backPage(null, (u7.a) onBack, composer, 0);
                    break;
                }
            case 3:
                {
                    a0_2 navController = this.$navController;
                    boolean changed = composer.h(navController);
                    Object action = composer.M();
                    if (changed || action == z0.k_2.a) {
                        // Cases 3 and 4 pass kinds 2 and 3 to NavigateUpReference without a
                        // receiver class or name.
                        action = new NavigateUpReference(2, navController);
                        composer.j0(action);
                    }
                    PagesKt.actionPage(null, (u7.a) action, composer, 0);
                    break;
                }
            default:
                {
                    a0_2 navController = this.$navController;
                    boolean changed = composer.h(navController);
                    Object action = composer.M();
                    if (changed || action == z0.k_2.a) {
                        action = new NavigateUpReference(3, navController);
                        composer.j0(action);
                    }
                    PagesKt.alternateActionPage(null, (u7.a) action, composer, 0);
                    break;
                }
        }
        return y_2.a;
    }
}
