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
 * Top-level theme wrapper. It picks a color scheme from the theme mode, system night mode and API
 * level, installs a StatusBarStyler, then wraps the content.
 */
public abstract class AppTheme {
    public static final ColorScheme DarkColorScheme;
    public static final ColorScheme LightColorScheme;

    static {
        // Reads AppColors statics, so AppColors initializes first. Both schemes are built once
        // here and shared by every composition.
        long color01 = AppColors.paletteColor01;
        long color02 = AppColors.paletteColor02;
        long color03 = AppColors.paletteColor03;
        long color04 = AppColors.paletteColor04;
        long color05 = AppColors.paletteColor05;
        long color06 = AppColors.paletteColor06;
        long color07 = AppColors.paletteColor07;
        long color08 = AppColors.paletteColor08;
        long color09 = AppColors.paletteColor09;
        long color10 = AppColors.paletteColor10;
        long color11 = AppColors.paletteColor11;
        long color12 = AppColors.paletteColor12;
        long color13 = AppColors.paletteColor13;
        long color14 = AppColors.paletteColor14;
        long color15 = AppColors.paletteColor15;
        long color16 = AppColors.paletteColor16;
        long color17 = AppColors.paletteColor17;
        long color18 = AppColors.paletteColor18;
        long color19 = AppColors.paletteColor19;
        long color20 = AppColors.paletteColor20;
        long color21 = AppColors.paletteColor21;
        long color22 = AppColors.paletteColor22;
        long color23 = AppColors.paletteColor23;
        long color24 = AppColors.paletteColor24;
        long color25 = AppColors.paletteColor25;
        long color26 = AppColors.paletteColor26;
        long color27 = AppColors.paletteColor27;
        long color28 = AppColors.paletteColor28;
        long color29 = AppColors.paletteColor29;
        long color30 = AppColors.paletteColor30;
        long color31 = AppColors.paletteColor31;
        long color32 = AppColors.paletteColor32;
        // Arguments are positional. The dynamic branches pass their named roles in the same slots,
        // so the fifth slot here is inversePrimary (color28). Slot 20 stays 0L where the dynamic
        // branches repeat primary. Slots 23–26 take color13–color16 where the dynamic branches
        // pass 0L. The twelve trailing 0L values sit where the dynamic branches pass the fixed
        // colors. Swapping any two arguments silently moves a color into another role.
        LightColorScheme = k0_2.f(color01, color02, color03, color04, color28, color05, color06, color07, color08, color09, color10, color11, color12, color17, color18, color19, color20, color21, color22, 0L, color26, color27, color13, color14, color15, color16, color23, color24, color25, color30, AppColors.paletteColor33, AppColors.paletteColor34, AppColors.paletteColor35, color32, color31, color29, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
        long color36 = AppColors.paletteColor36;
        long color37 = AppColors.paletteColor37;
        long color38 = AppColors.paletteColor38;
        long color39 = AppColors.paletteColor39;
        long color40 = AppColors.paletteColor40;
        long color41 = AppColors.paletteColor41;
        long color42 = AppColors.paletteColor42;
        long color43 = AppColors.paletteColor43;
        long color44 = AppColors.paletteColor44;
        long color45 = AppColors.paletteColor45;
        long color46 = AppColors.paletteColor46;
        long color47 = AppColors.paletteColor47;
        long color48 = AppColors.paletteColor48;
        long color49 = AppColors.paletteColor49;
        long color50 = AppColors.paletteColor50;
        long color51 = AppColors.paletteColor51;
        long color52 = AppColors.paletteColor52;
        long color53 = AppColors.paletteColor53;
        long color54 = AppColors.paletteColor54;
        long color55 = AppColors.paletteColor55;
        long color56 = AppColors.paletteColor56;
        long color57 = AppColors.paletteColor57;
        long color58 = AppColors.paletteColor58;
        long color59 = AppColors.paletteColor59;
        long color60 = AppColors.paletteColor60;
        long color61 = AppColors.paletteColor61;
        long color62 = AppColors.paletteColor62;
        long color63 = AppColors.paletteColor63;
        long color64 = AppColors.paletteColor64;
        long color65 = AppColors.paletteColor65;
        long color66 = AppColors.paletteColor66;
        long color67 = AppColors.paletteColor67;
        // Same slot layout as the light scheme. Dark primary and inversePrimary hold the same
        // values as light inversePrimary and primary, via matching AppColors entries.
        DarkColorScheme = k0_2.c(color36, color37, color38, color39, color63, color40, color41, color42, color43, color44, color45, color46, color47, color52, color53, color54, color55, color56, color57, 0L, color61, color62, color48, color49, color50, color51, color58, color59, color60, color65, AppColors.paletteColor68, AppColors.paletteColor69, AppColors.paletteColor70, color67, color66, color64, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
    }

    /**
     * changed carries the change bits. Worked example: changed = 2 gives (2 & 3) == 2, so the second check is
     * false and no scheme is chosen. darkTheme then stays false but is unused.
     */
    public static final void AppThemeContent(ComposableLambda content, Composer composer, int changed) {
        Activity activity;
        ColorScheme colorScheme;
        composer.startRestartGroup(-304828501);
        boolean darkTheme = false;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Context context = view.getContext();
            // A context that is not an Activity leaves activity null. The null is passed as-is to
            // StatusBarStyler and to the change check.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Theme mode 0 allows dynamic colors, 1 keeps the light scheme even in system dark mode
            State themeModeState = SnapshotStateKt.collectAsState(AppSettings.getThemeMode(), 0, null, composer, 48, 2);
            boolean dynamicColor;
            // API 31 is the first level with system dynamic colors. Below it, every mode falls
            // back to the two static schemes.
            if (((Number) themeModeState.getValue()).intValue() == 0 && Build.VERSION.SDK_INT >= 31) {
                dynamicColor = true;
            } else {
                dynamicColor = false;
            }
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // uiMode & 48 isolates the night bits (UI_MODE_NIGHT_MASK), and 32 is
            // UI_MODE_NIGHT_YES. Worked example: mode 2 with night on gives darkTheme true and
            // dynamicColor false, so DarkColorScheme is used.
            if ((configuration.uiMode & 48) == 32 && ((Number) themeModeState.getValue()).intValue() != 1) {
                darkTheme = true;
            }
            if (darkTheme) {
                if (dynamicColor) {
                    Context themeContext = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(themeContext, "getContext(...)");
                    // API 34 added the fixed and surface-container system colors read below. Lower
                    // levels take the palette branch instead.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = g5_2.g(themeContext, R.color.system_primary_dark);
                        long onPrimary = g5_2.g(themeContext, R.color.system_on_primary_dark);
                        long primaryContainer = g5_2.g(themeContext, R.color.system_primary_container_dark);
                        long onPrimaryContainer = g5_2.g(themeContext, R.color.system_on_primary_container_dark);
                        // Inverse roles read the _light resources, the opposite of the scheme
                        // being built.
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
                        // Fixed colors have no light/dark variant. The light branch reads the same
                        // resources.
                        long primaryFixed = g5_2.g(themeContext, R.color.system_primary_fixed);
                        long primaryFixedDim = g5_2.g(themeContext, R.color.system_primary_fixed_dim);
                        long onPrimaryFixed = g5_2.g(themeContext, R.color.system_on_primary_fixed);
                        long onPrimaryFixedVariant = g5_2.g(themeContext, R.color.system_on_primary_fixed_variant);
                        long secondaryFixed = g5_2.g(themeContext, R.color.system_secondary_fixed);
                        long secondaryFixedDim = g5_2.g(themeContext, R.color.system_secondary_fixed_dim);
                        long onSecondaryFixed = g5_2.g(themeContext, R.color.system_on_secondary_fixed);
                        long onSecondaryFixedVariant = g5_2.g(themeContext, R.color.system_on_secondary_fixed_variant);
                        long tertiaryFixed = g5_2.g(themeContext, R.color.system_tertiary_fixed);
                        // Slot 20 reads system_primary_dark again, the same resource as primary.
                        // The trailing int differs from the one in the static schemes.
                        colorScheme = k0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, g5_2.g(themeContext, R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, g5_2.g(themeContext, R.color.system_tertiary_fixed_dim), g5_2.g(themeContext, R.color.system_on_tertiary_fixed), g5_2.g(themeContext, R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Below API 34 every role comes from one palette object. Several roles
                        // share a call: background, surface and surfaceDim all use palette.l().
                        u7_2 palette = g5_2.e(themeContext);
                        long primary = palette.A();
                        long onPrimary = palette.x();
                        long primaryContainer = palette.y();
                        long onPrimaryContainer = palette.B();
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
                        // The last twelve palette calls match the light below-34 branch exactly,
                        // so the fixed slots are equal in both modes.
                        colorScheme = k0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, palette.A(), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, palette.B(), palette.A(), palette.v(), palette.y(), palette.I(), palette.H(), palette.C(), palette.F(), palette.P(), palette.O(), palette.J(), palette.M(), 62914560, 0);
                    }
                } else {
                    colorScheme = DarkColorScheme;
                }
            } else if (dynamicColor) {
                Context themeContext = view.getContext();
                Intrinsics.checkNotNullExpressionValue(themeContext, "getContext(...)");
                if (Build.VERSION.SDK_INT >= 34) {
                    // Mirrors the dark API 34 branch, using _light resources and taking the
                    // inverse roles from _dark.
                    long primary = g5_2.g(themeContext, R.color.system_primary_light);
                    long onPrimary = g5_2.g(themeContext, R.color.system_on_primary_light);
                    long primaryContainer = g5_2.g(themeContext, R.color.system_primary_container_light);
                    long onPrimaryContainer = g5_2.g(themeContext, R.color.system_on_primary_container_light);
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
                    colorScheme = k0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, g5_2.g(themeContext, R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, g5_2.g(themeContext, R.color.system_tertiary_fixed_dim), g5_2.g(themeContext, R.color.system_on_tertiary_fixed), g5_2.g(themeContext, R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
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
                    // background, surface and surfaceBright all use palette.u() in this branch.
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
                    colorScheme = k0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, palette.z(), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, palette.B(), palette.A(), palette.v(), palette.y(), palette.I(), palette.H(), palette.C(), palette.F(), palette.P(), palette.O(), palette.J(), palette.M(), 62914560, 0);
                }
            } else {
                colorScheme = LightColorScheme;
            }
            // The non-short-circuit | makes both calls run every time. Using || would skip the
            // darkTheme call whenever the activity call returns true.
            boolean inputsChanged = composer.changedInstance(activity) | composer.changed(darkTheme);
            Object remembered = composer.rememberedValue();
            // A new StatusBarStyler is made only when activity or darkTheme inputsChanged, or when the
            // slot holds the empty marker. Otherwise the stored instance is reused.
            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new StatusBarStyler(activity, darkTheme);
                composer.updateRememberedValue(remembered);
            }
            // StatusBarStyler must implement Function0, or this cast throws ClassCastException.
            EffectsKt.SideEffect((Function0) remembered, composer, 0);
            MaterialThemeKt.MaterialTheme(colorScheme, null, TypographyDefaults.defaults, (Function2) content, composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures the same content and the incoming changed, not the bits after
            // this call.
            scope.updateScope(new app.compose.ScreenContentLambda(content, changed, 3));
        }
    }
}
