package app.ui3;

import app.about.ControllerScreensKt;

import h7.y_2;

import z0.f0_2;

/**
 * Ignores its scope and entry apart from the two checks, and renders aboutSection with every
 * optional argument null.
 */
public final class EmptyRouteContent implements u7.g_2 {
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 unitValue = y_2.a;
        q.l_2 scope = (q.l_2) obj;
        d5.j_2 it = (d5.j_2) obj2;
        f0_2 composer = (f0_2) obj3;
        v7.j_2.f(scope, "$this$composable");
        v7.j_2.f(it, "it");
        ControllerScreensKt.aboutSection(null, null, null, null, null, null, composer, 0);
        return unitValue;
    }
}
