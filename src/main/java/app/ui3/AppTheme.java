/*
 * Chooses and applies the app's Compose color scheme. The static initializer copies AppColors
 * values into two shared ColorScheme fields: the light one comes from k0_2.f and the dark one from
 * k0_2.c. During composition, AppThemeContent reads the theme mode setting and the configuration's
 * night bits to decide dark or light. When the mode is 0 on API level 31 or higher, it rebuilds
 * the scheme from android.R.color system ids on API 34 and up, or from a palette object below
 * that. It then runs a remembered StatusBarStyler as a side effect and composes content inside
 * MaterialTheme with that scheme and TypographyDefaults.defaults.
 */
package app.ui3;

import android.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import u0.g5_2;
import u0.k0_2;
import u0.u7_2;

import app.typography.TypographyDefaults;

import settings.AppSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.StatusBarStyler;

/**
 * Holds only static members. Callers use AppThemeContent or the two scheme fields directly.
 */
public abstract class AppTheme {
    /**
     * Both schemes are built once, when AppTheme is initialized. The same two instances are handed
     * to MaterialTheme on every non-dynamic composition, so nothing here is rebuilt per frame.
     */
    public static final ColorScheme DarkColorScheme;
    public static final ColorScheme LightColorScheme;

    static {
        // The first read of an AppColors field runs AppColors' static block, so every local below
        // already holds its final value. Only some fields are copied into locals.
        // surfaceContainer, High and Highest are read straight from AppColors inside the call,
        // with the same effect.
        long primaryLight = AppColors.primaryLight;
        long onPrimaryLight = AppColors.onPrimaryLight;
        long primaryContainerLight = AppColors.primaryContainerLight;
        long onPrimaryContainerLight = AppColors.onPrimaryContainerLight;
        long secondaryLight = AppColors.secondaryLight;
        long onSecondaryLight = AppColors.onSecondaryLight;
        long secondaryContainerLight = AppColors.secondaryContainerLight;
        long onSecondaryContainerLight = AppColors.onSecondaryContainerLight;
        long tertiaryLight = AppColors.tertiaryLight;
        long onTertiaryLight = AppColors.onTertiaryLight;
        long tertiaryContainerLight = AppColors.tertiaryContainerLight;
        long onTertiaryContainerLight = AppColors.onTertiaryContainerLight;
        long errorLight = AppColors.errorLight;
        long onErrorLight = AppColors.onErrorLight;
        long errorContainerLight = AppColors.errorContainerLight;
        long onErrorContainerLight = AppColors.onErrorContainerLight;
        long backgroundLight = AppColors.backgroundLight;
        long onBackgroundLight = AppColors.onBackgroundLight;
        long surfaceLight = AppColors.surfaceLight;
        long onSurfaceLight = AppColors.onSurfaceLight;
        long surfaceVariantLight = AppColors.surfaceVariantLight;
        long onSurfaceVariantLight = AppColors.onSurfaceVariantLight;
        long outlineLight = AppColors.outlineLight;
        long outlineVariantLight = AppColors.outlineVariantLight;
        long scrimLight = AppColors.scrimLight;
        long inverseSurfaceLight = AppColors.inverseSurfaceLight;
        long inverseOnSurfaceLight = AppColors.inverseOnSurfaceLight;
        long inversePrimaryLight = AppColors.inversePrimaryLight;
        long surfaceDimLight = AppColors.surfaceDimLight;
        long surfaceBrightLight = AppColors.surfaceBrightLight;
        long surfaceContainerLowestLight = AppColors.surfaceContainerLowestLight;
        long surfaceContainerLowLight = AppColors.surfaceContainerLowLight;
        // Arguments are positional. The dynamic branches pass their named roles in the same slots,
        // so the fifth slot here is inversePrimary (inversePrimaryLight). Slot 20 stays 0L where the dynamic
        // branches repeat primary. Slots 23–26 take the error colors where the dynamic branches
        // pass 0L. The twelve trailing 0L values sit where the dynamic branches pass the fixed
        // colors. Swapping any two arguments silently moves a color into another role.
        LightColorScheme = k0_2.f(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, AppColors.surfaceContainerLight, AppColors.surfaceContainerHighLight, AppColors.surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        // The dark block mirrors the light one field for field. It feeds k0_2.c with the same slot
        // layout, including the 0L in slot 20, the twelve trailing 0L values and the closing pair
        // 524288, 65520.
        long primaryDark = AppColors.primaryDark;
        long onPrimaryDark = AppColors.onPrimaryDark;
        long primaryContainerDark = AppColors.primaryContainerDark;
        long onPrimaryContainerDark = AppColors.onPrimaryContainerDark;
        long secondaryDark = AppColors.secondaryDark;
        long onSecondaryDark = AppColors.onSecondaryDark;
        long secondaryContainerDark = AppColors.secondaryContainerDark;
        long onSecondaryContainerDark = AppColors.onSecondaryContainerDark;
        long tertiaryDark = AppColors.tertiaryDark;
        long onTertiaryDark = AppColors.onTertiaryDark;
        long tertiaryContainerDark = AppColors.tertiaryContainerDark;
        long onTertiaryContainerDark = AppColors.onTertiaryContainerDark;
        long errorDark = AppColors.errorDark;
        long onErrorDark = AppColors.onErrorDark;
        long errorContainerDark = AppColors.errorContainerDark;
        long onErrorContainerDark = AppColors.onErrorContainerDark;
        long backgroundDark = AppColors.backgroundDark;
        long onBackgroundDark = AppColors.onBackgroundDark;
        long surfaceDark = AppColors.surfaceDark;
        long onSurfaceDark = AppColors.onSurfaceDark;
        long surfaceVariantDark = AppColors.surfaceVariantDark;
        long onSurfaceVariantDark = AppColors.onSurfaceVariantDark;
        long outlineDark = AppColors.outlineDark;
        long outlineVariantDark = AppColors.outlineVariantDark;
        long scrimDark = AppColors.scrimDark;
        long inverseSurfaceDark = AppColors.inverseSurfaceDark;
        long inverseOnSurfaceDark = AppColors.inverseOnSurfaceDark;
        long inversePrimaryDark = AppColors.inversePrimaryDark;
        long surfaceDimDark = AppColors.surfaceDimDark;
        long surfaceBrightDark = AppColors.surfaceBrightDark;
        long surfaceContainerLowestDark = AppColors.surfaceContainerLowestDark;
        long surfaceContainerLowDark = AppColors.surfaceContainerLowDark;
        // k0_2.c is also what the dark dynamic branches call, so the static and dynamic dark
        // schemes share one argument order. inversePrimaryDark goes in slot 5 exactly as
        // inversePrimaryLight does in the light call.
        DarkColorScheme = k0_2.c(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark, onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark, onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark, surfaceBrightDark, AppColors.surfaceContainerDark, AppColors.surfaceContainerHighDark, AppColors.surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark, surfaceDimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
    }

    /**
     * changed carries the change bits. Worked example: changed = 2 gives (2 & 3) == 2, so the second check is
     * false and no scheme is chosen. darkTheme then stays false but is unused.
     */
    public static final void AppThemeContent(ComposableLambda content, Composer composer, int changed) {
        // activity is set only when the view's context is itself an Activity. A ContextWrapper
        // around an Activity is not unwrapped and also yields null. StatusBarStyler then receives
        // null.
        Activity activity;
        ColorScheme colorScheme;
        // Opens a restart group under this fixed key. endRestartGroup must close it on both the
        // executed and the skipped path, which is why that call sits after the if/else.
        composer.startRestartGroup(-304828501);
        // Declared before the branch so it exists on both paths. Only the executed branch can set
        // it to true.
        boolean darkTheme = false;
        // The body runs only when shouldExecute returns true. Otherwise skipToGroupEnd keeps the
        // previous output, and no setting, configuration or color is read.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // consume reads LocalView from the composition. The context of this one view serves
            // the activity check and every dynamic color lookup below.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Context context = view.getContext();
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Theme mode 0 allows dynamic colors, 1 keeps the light scheme even in system dark mode
            State themeModeState = SnapshotStateKt.collectAsState(AppSettings.getThemeMode(), 0, null, composer, 48, 2);
            boolean dynamicColor;
            // Example: mode 0 on API 33 gives true. Mode 0 on API 30 gives false. Any mode other
            // than 0, on any API level, gives false.
            if (((Number) themeModeState.getValue()).intValue() == 0 && Build.VERSION.SDK_INT >= 31) {
                dynamicColor = true;
            } else {
                dynamicColor = false;
            }
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // uiMode & 48 keeps the night bits (Configuration.UI_MODE_NIGHT_MASK), and 32 is
            // UI_MODE_NIGHT_YES. Example: uiMode 33 gives 33 & 48 = 32, so with mode 0 or 2
            // darkTheme becomes true, and with mode 1 it stays false. A configuration without the
            // night bit never sets it, whatever the mode.
            if ((configuration.uiMode & 48) == 32 && ((Number) themeModeState.getValue()).intValue() != 1) {
                darkTheme = true;
            }
            // There are four outcomes: dynamic dark, DarkColorScheme, dynamic light and
            // LightColorScheme. The dynamic schemes are not remembered; they are built again on
            // each execution of this body.
            if (darkTheme) {
                if (dynamicColor) {
                    Context themeContext = view.getContext();
                    // checkNotNullExpressionValue throws if getContext() returned null. The
                    // earlier instanceof check let null through as a null activity instead.
                    Intrinsics.checkNotNullExpressionValue(themeContext, "getContext(...)");
                    // On API 34 and up, every role, including the fixed colors, is fetched by
                    // android.R.color id through g5_2.g. Lower levels take the palette path in the
                    // else branch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = g5_2.g(themeContext, R.color.system_primary_dark);
                        long onPrimary = g5_2.g(themeContext, R.color.system_on_primary_dark);
                        long primaryContainer = g5_2.g(themeContext, R.color.system_primary_container_dark);
                        long onPrimaryContainer = g5_2.g(themeContext, R.color.system_on_primary_container_dark);
                        // In this dark branch, inversePrimary and the inverse surface pair use the
                        // _light ids, the same swap the static schemes make between primary and
                        // inversePrimary.
                        long inversePrimary = g5_2.g(themeContext, R.color.system_primary_light);
                        long secondary = g5_2.g(themeContext, R.color.system_secondary_dark);
                        long onSecondary = g5_2.g(themeContext, R.color.system_on_secondary_dark);
                        long secondaryContainer = g5_2.g(themeContext, R.color.system_secondary_container_dark);
                        long onSecondaryContainer = g5_2.g(themeContext, R.color.system_on_secondary_container_dark);
                        long tertiary = g5_2.g(themeContext, R.color.system_tertiary_dark);
                        long onTertiary = g5_2.g(themeContext, R.color.system_on_tertiary_dark);
                        long tertiaryContainer = g5_2.g(themeContext, R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = g5_2.g(themeContext, R.color.system_on_tertiary_container_dark);
                        long background = g5_2.g(themeContext, R.color.system_background_dark);
                        long onBackground = g5_2.g(themeContext, R.color.system_on_background_dark);
                        long surface = g5_2.g(themeContext, R.color.system_surface_dark);
                        long onSurface = g5_2.g(themeContext, R.color.system_on_surface_dark);
                        long surfaceVariant = g5_2.g(themeContext, R.color.system_surface_variant_dark);
                        long onSurfaceVariant = g5_2.g(themeContext, R.color.system_on_surface_variant_dark);
                        long inverseSurface = g5_2.g(themeContext, R.color.system_surface_light);
                        long inverseOnSurface = g5_2.g(themeContext, R.color.system_on_surface_light);
                        long outline = g5_2.g(themeContext, R.color.system_outline_dark);
                        long outlineVariant = g5_2.g(themeContext, R.color.system_outline_variant_dark);
                        long surfaceBright = g5_2.g(themeContext, R.color.system_surface_bright_dark);
                        long surfaceDim = g5_2.g(themeContext, R.color.system_surface_dim_dark);
                        long surfaceContainer = g5_2.g(themeContext, R.color.system_surface_container_dark);
                        long surfaceContainerHigh = g5_2.g(themeContext, R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = g5_2.g(themeContext, R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = g5_2.g(themeContext, R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = g5_2.g(themeContext, R.color.system_surface_container_lowest_dark);
                        // The fixed ids carry no _dark or _light suffix, so both API 34 branches
                        // pass the same twelve fixed values whatever darkTheme is.
                        long primaryFixed = g5_2.g(themeContext, R.color.system_primary_fixed);
                        long primaryFixedDim = g5_2.g(themeContext, R.color.system_primary_fixed_dim);
                        long onPrimaryFixed = g5_2.g(themeContext, R.color.system_on_primary_fixed);
                        long onPrimaryFixedVariant = g5_2.g(themeContext, R.color.system_on_primary_fixed_variant);
                        long secondaryFixed = g5_2.g(themeContext, R.color.system_secondary_fixed);
                        long secondaryFixedDim = g5_2.g(themeContext, R.color.system_secondary_fixed_dim);
                        long onSecondaryFixed = g5_2.g(themeContext, R.color.system_on_secondary_fixed);
                        long onSecondaryFixedVariant = g5_2.g(themeContext, R.color.system_on_secondary_fixed_variant);
                        long tertiaryFixed = g5_2.g(themeContext, R.color.system_tertiary_fixed);
                        // Slot 20 repeats system_primary_dark. Scrim in slot 29 is 0L here, while
                        // both palette branches pass palette.a() in that slot. The last three
                        // fixed colors are fetched inline, in argument order, after tertiaryFixed.
                        colorScheme = k0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, g5_2.g(themeContext, R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, g5_2.g(themeContext, R.color.system_tertiary_fixed_dim), g5_2.g(themeContext, R.color.system_on_tertiary_fixed), g5_2.g(themeContext, R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // palette comes from g5_2.e with the same context, and every role below is
                        // one of its getters. Several roles share a getter: background, surface
                        // and surfaceDim use l(); onBackground, onSurface and inverseSurface use
                        // p(); surfaceVariant and outlineVariant use i().
                        u7_2 palette = g5_2.e(themeContext);
                        long primary = palette.A();
                        long onPrimary = palette.x();
                        long primaryContainer = palette.y();
                        long onPrimaryContainer = palette.B();
                        // inversePrimary uses z(), which the light fallback uses as primary.
                        // primary here uses A(), which the light fallback uses as inversePrimary.
                        long inversePrimary = palette.z();
                        long secondary = palette.H();
                        long onSecondary = palette.E();
                        long secondaryContainer = palette.F();
                        long onSecondaryContainer = palette.I();
                        long tertiary = palette.O();
                        long onTertiary = palette.L();
                        long tertiaryContainer = palette.M();
                        long onTertiaryContainer = palette.P();
                        long background = palette.l();
                        long onBackground = palette.p();
                        long surface = palette.l();
                        long onSurface = palette.p();
                        long surfaceVariant = palette.i();
                        long onSurfaceVariant = palette.n();
                        long inverseSurface = palette.p();
                        long inverseOnSurface = palette.f();
                        long outline = palette.m();
                        long outlineVariant = palette.i();
                        long scrim = palette.a();
                        long surfaceBright = palette.h();
                        long surfaceDim = palette.l();
                        long surfaceContainer = palette.d();
                        long surfaceContainerHigh = palette.e();
                        long surfaceContainerHighest = palette.g();
                        long surfaceContainerLow = palette.b();
                        long surfaceContainerLowest = palette.j();
                        // Slot 20 repeats A(), the primary getter. The twelve fixed slots take B,
                        // A, v, y, I, H, C, F, P, O, J, M in exactly the order the light fallback
                        // uses.
                        colorScheme = k0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, palette.A(), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, palette.B(), palette.A(), palette.v(), palette.y(), palette.I(), palette.H(), palette.C(), palette.F(), palette.P(), palette.O(), palette.J(), palette.M(), 62914560, 0);
                    }
                } else {
                    // Uses the shared static instance, so this path does no color work per
                    // composition.
                    colorScheme = DarkColorScheme;
                }
            } else if (dynamicColor) {
                // This is the same context and the same null check as in the dark dynamic branch.
                Context themeContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(themeContext, "getContext(...)");
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = g5_2.g(themeContext, R.color.system_primary_light);
                    long onPrimary = g5_2.g(themeContext, R.color.system_on_primary_light);
                    long primaryContainer = g5_2.g(themeContext, R.color.system_primary_container_light);
                    long onPrimaryContainer = g5_2.g(themeContext, R.color.system_on_primary_container_light);
                    // inversePrimary and the inverse surface pair use the _dark ids here,
                    // mirroring the dark branch's use of the _light ids.
                    long inversePrimary = g5_2.g(themeContext, R.color.system_primary_dark);
                    long secondary = g5_2.g(themeContext, R.color.system_secondary_light);
                    long onSecondary = g5_2.g(themeContext, R.color.system_on_secondary_light);
                    long secondaryContainer = g5_2.g(themeContext, R.color.system_secondary_container_light);
                    long onSecondaryContainer = g5_2.g(themeContext, R.color.system_on_secondary_container_light);
                    long tertiary = g5_2.g(themeContext, R.color.system_tertiary_light);
                    long onTertiary = g5_2.g(themeContext, R.color.system_on_tertiary_light);
                    long tertiaryContainer = g5_2.g(themeContext, R.color.system_tertiary_container_light);
                    long onTertiaryContainer = g5_2.g(themeContext, R.color.system_on_tertiary_container_light);
                    long background = g5_2.g(themeContext, R.color.system_background_light);
                    long onBackground = g5_2.g(themeContext, R.color.system_on_background_light);
                    long surface = g5_2.g(themeContext, R.color.system_surface_light);
                    long onSurface = g5_2.g(themeContext, R.color.system_on_surface_light);
                    long surfaceVariant = g5_2.g(themeContext, R.color.system_surface_variant_light);
                    long onSurfaceVariant = g5_2.g(themeContext, R.color.system_on_surface_variant_light);
                    long inverseSurface = g5_2.g(themeContext, R.color.system_surface_dark);
                    long inverseOnSurface = g5_2.g(themeContext, R.color.system_on_surface_dark);
                    long outline = g5_2.g(themeContext, R.color.system_outline_light);
                    long outlineVariant = g5_2.g(themeContext, R.color.system_outline_variant_light);
                    long surfaceBright = g5_2.g(themeContext, R.color.system_surface_bright_light);
                    long surfaceDim = g5_2.g(themeContext, R.color.system_surface_dim_light);
                    long surfaceContainer = g5_2.g(themeContext, R.color.system_surface_container_light);
                    long surfaceContainerHigh = g5_2.g(themeContext, R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = g5_2.g(themeContext, R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = g5_2.g(themeContext, R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = g5_2.g(themeContext, R.color.system_surface_container_lowest_light);
                    long primaryFixed = g5_2.g(themeContext, R.color.system_primary_fixed);
                    long primaryFixedDim = g5_2.g(themeContext, R.color.system_primary_fixed_dim);
                    long onPrimaryFixed = g5_2.g(themeContext, R.color.system_on_primary_fixed);
                    long onPrimaryFixedVariant = g5_2.g(themeContext, R.color.system_on_primary_fixed_variant);
                    long secondaryFixed = g5_2.g(themeContext, R.color.system_secondary_fixed);
                    long secondaryFixedDim = g5_2.g(themeContext, R.color.system_secondary_fixed_dim);
                    long onSecondaryFixed = g5_2.g(themeContext, R.color.system_on_secondary_fixed);
                    long onSecondaryFixedVariant = g5_2.g(themeContext, R.color.system_on_secondary_fixed_variant);
                    long tertiaryFixed = g5_2.g(themeContext, R.color.system_tertiary_fixed);
                    // Slot 20 repeats system_primary_light, and scrim is 0L, as in the dark API 34
                    // call.
                    colorScheme = k0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, g5_2.g(themeContext, R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, g5_2.g(themeContext, R.color.system_tertiary_fixed_dim), g5_2.g(themeContext, R.color.system_on_tertiary_fixed), g5_2.g(themeContext, R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // Shared getters in this light fallback: background, surface and surfaceBright
                    // use u(); onBackground and onSurface use b(); surfaceVariant and
                    // surfaceContainerHighest both use p().
                    u7_2 palette = g5_2.e(themeContext);
                    long primary = palette.z();
                    long onPrimary = palette.w();
                    long primaryContainer = palette.B();
                    long onPrimaryContainer = palette.v();
                    long inversePrimary = palette.A();
                    long secondary = palette.G();
                    long onSecondary = palette.D();
                    long secondaryContainer = palette.I();
                    long onSecondaryContainer = palette.C();
                    long tertiary = palette.N();
                    long onTertiary = palette.K();
                    long tertiaryContainer = palette.P();
                    long onTertiaryContainer = palette.J();
                    long background = palette.u();
                    long onBackground = palette.b();
                    long surface = palette.u();
                    long onSurface = palette.b();
                    long surfaceVariant = palette.p();
                    long onSurfaceVariant = palette.i();
                    long inverseSurface = palette.f();
                    long inverseOnSurface = palette.s();
                    long outline = palette.k();
                    long outlineVariant = palette.n();
                    long scrim = palette.a();
                    long surfaceBright = palette.u();
                    long surfaceDim = palette.o();
                    long surfaceContainer = palette.r();
                    long surfaceContainerHigh = palette.q();
                    long surfaceContainerHighest = palette.p();
                    long surfaceContainerLow = palette.t();
                    long surfaceContainerLowest = palette.c();
                    // Slot 20 repeats z(), the primary getter here. Passing palette.a() as scrim
                    // is the only place the light dynamic schemes differ in kind from the API 34
                    // call.
                    colorScheme = k0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, palette.z(), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, palette.B(), palette.A(), palette.v(), palette.y(), palette.I(), palette.H(), palette.C(), palette.F(), palette.P(), palette.O(), palette.J(), palette.M(), 62914560, 0);
                }
            } else {
                // Uses the shared static light instance.
                colorScheme = LightColorScheme;
            }
            // The non-short-circuit | makes both checks run every time. Each changed call reads
            // and updates its own slot in the composer, and skipping one with || would misalign
            // later reads.
            boolean inputsChanged = composer.changedInstance(activity) | composer.changed(darkTheme);
            Object remembered = composer.rememberedValue();
            // A new StatusBarStyler is made only when activity or darkTheme inputsChanged, or when the
            // slot holds the empty marker. Otherwise the stored instance is reused.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                // The StatusBarStyler is built from activity and darkTheme, which is why exactly
                // those two values are the keys checked above.
                remembered = new StatusBarStyler(activity, darkTheme);
                composer.updateRememberedValue(remembered);
            }
            // SideEffect runs the remembered Function0 after every successful composition of this
            // body, not only after it was recreated.
            EffectsKt.SideEffect((Function0) remembered, composer, 0);
            // The null second argument pairs with the final default mask 2, so MaterialTheme uses
            // its own default for that parameter. content is cast to Function2 and composed inside
            // the theme with the chosen colorScheme.
            MaterialThemeKt.MaterialTheme(colorScheme, null, TypographyDefaults.defaults, (Function2) content, composer, 3456, 2);
        } else {
            // On this path colorScheme is never assigned or read, and darkTheme stays false.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Only a non-null scope
        // gets the restart lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures the same content and the incoming changed, not the bits after
            // this call.
            scope.updateScope(new app.compose.ScreenContentLambda(content, changed, 3));
        }
    }
}
