/*
 * Destination body that checks that its scope and back-stack entry are non-null, then shows
 * aboutSection with every optional argument null and changed flags 0. It reads no arguments from
 * the entry, so every entry shows the same content.
 */
package app.ui3;

import app.about.ControllerScreensKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyRouteContent implements Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ControllerScreensKt.aboutSection(null, null, null, null, null, null, composer, 0);
        return unitValue;
    }
}
