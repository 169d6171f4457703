/*
 * Declares the 70 colors behind AppTheme's fixed schemes as static long fields: 35 light and 35
 * dark, in the same role order. Each value is set in the static initializer by ColorKt.Color from
 * a decimal ARGB argument. The values come from method calls, so they are not compile-time
 * constants. Reading any field from another class runs this whole block first. AppTheme copies the
 * fields into its schemes, so a value edited here only reaches the UI through those schemes.
 */
package app.ui3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Values read by AppTheme's static schemes: the ...Light fields feed the light scheme and the ...Dark ones the dark one.
 * Each field is set on its own, so equal values are not linked. Editing one leaves its twins
 * unchanged.
 */
public abstract class AppColors {
    /**
     * The type is long because a Compose Color is a value class over a packed long. Each field
     * holds what ColorKt.Color returns, not the decimal argument itself, so compare two colors by
     * their arguments in the static block rather than by printing the fields.
     */
    public static final long primaryLight;
    public static final long onPrimaryLight;
    public static final long primaryContainerLight;
    public static final long onPrimaryContainerLight;
    public static final long secondaryLight;
    public static final long onSecondaryLight;
    public static final long secondaryContainerLight;
    public static final long onSecondaryContainerLight;
    public static final long tertiaryLight;
    public static final long onTertiaryLight;
    public static final long tertiaryContainerLight;
    public static final long onTertiaryContainerLight;
    public static final long errorLight;
    public static final long onErrorLight;
    public static final long errorContainerLight;
    public static final long onErrorContainerLight;
    public static final long backgroundLight;
    public static final long onBackgroundLight;
    public static final long surfaceLight;
    public static final long onSurfaceLight;
    public static final long surfaceVariantLight;
    public static final long onSurfaceVariantLight;
    public static final long outlineLight;
    public static final long outlineVariantLight;
    public static final long scrimLight;
    public static final long inverseSurfaceLight;
    public static final long inverseOnSurfaceLight;
    public static final long inversePrimaryLight;
    public static final long surfaceDimLight;
    public static final long surfaceBrightLight;
    public static final long surfaceContainerLowestLight;
    public static final long surfaceContainerLowLight;
    public static final long surfaceContainerLight;
    public static final long surfaceContainerHighLight;
    public static final long surfaceContainerHighestLight;
    /**
     * The dark fields repeat the light roles in the same order, so the twin of any light field is
     * found by swapping the suffix.
     */
    public static final long primaryDark;
    public static final long onPrimaryDark;
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;
    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long secondaryContainerDark;
    public static final long onSecondaryContainerDark;
    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long tertiaryContainerDark;
    public static final long onTertiaryContainerDark;
    public static final long errorDark;
    public static final long onErrorDark;
    public static final long errorContainerDark;
    public static final long onErrorContainerDark;
    public static final long backgroundDark;
    public static final long onBackgroundDark;
    public static final long surfaceDark;
    public static final long onSurfaceDark;
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;
    public static final long outlineDark;
    public static final long outlineVariantDark;
    public static final long scrimDark;
    public static final long inverseSurfaceDark;
    public static final long inverseOnSurfaceDark;
    public static final long inversePrimaryDark;
    public static final long surfaceDimDark;
    public static final long surfaceBrightDark;
    public static final long surfaceContainerLowestDark;
    public static final long surfaceContainerLowDark;
    public static final long surfaceContainerDark;
    public static final long surfaceContainerHighDark;
    public static final long surfaceContainerHighestDark;

    static {
        // Shared light values: onPrimary, onSecondary, onTertiary, onError and surfaceContainerLowest hold one value.
        // background, surface and surfaceBright hold another. onBackground and onSurface hold another.
        primaryLight = ColorKt.Color(4282343312L);
        // Every field is static final, so each must be assigned exactly once in this block. A new
        // field without an assignment here does not compile. ColorKt.Color keeps only the low 32
        // bits of its argument, so arguments above 4294967295 gain nothing.
        onPrimaryLight = ColorKt.Color(4294967295L);
        primaryContainerLight = ColorKt.Color(4292273151L);
        onPrimaryContainerLight = ColorKt.Color(4280633207L);
        secondaryLight = ColorKt.Color(4283785073L);
        onSecondaryLight = ColorKt.Color(4294967295L);
        secondaryContainerLight = ColorKt.Color(4292469752L);
        onSecondaryContainerLight = ColorKt.Color(4282271576L);
        tertiaryLight = ColorKt.Color(4285486709L);
        onTertiaryLight = ColorKt.Color(4294967295L);
        tertiaryContainerLight = ColorKt.Color(4294564094L);
        onTertiaryContainerLight = ColorKt.Color(4283842140L);
        errorLight = ColorKt.Color(4290386458L);
        onErrorLight = ColorKt.Color(4294967295L);
        errorContainerLight = ColorKt.Color(4294957782L);
        onErrorContainerLight = ColorKt.Color(4287823882L);
        backgroundLight = ColorKt.Color(4294572543L);
        onBackgroundLight = ColorKt.Color(4279835680L);
        surfaceLight = ColorKt.Color(4294572543L);
        onSurfaceLight = ColorKt.Color(4279835680L);
        surfaceVariantLight = ColorKt.Color(4292928236L);
        onSurfaceVariantLight = ColorKt.Color(4282599246L);
        outlineLight = ColorKt.Color(4285822847L);
        outlineVariantLight = ColorKt.Color(4291086031L);
        // scrimLight and scrimDark take the same argument, so the scrim color does not change
        // between the two schemes.
        scrimLight = ColorKt.Color(4278190080L);
        inverseSurfaceLight = ColorKt.Color(4281217077L);
        inverseOnSurfaceLight = ColorKt.Color(4293980407L);
        inversePrimaryLight = ColorKt.Color(4289251583L);
        surfaceDimLight = ColorKt.Color(4292467168L);
        surfaceBrightLight = ColorKt.Color(4294572543L);
        // From Lowest to Highest, the five light surfaceContainer arguments strictly fall:
        // 4294967295, 4294177786, 4293783028, 4293388526, 4293059305.
        surfaceContainerLowestLight = ColorKt.Color(4294967295L);
        surfaceContainerLowLight = ColorKt.Color(4294177786L);
        surfaceContainerLight = ColorKt.Color(4293783028L);
        surfaceContainerHighLight = ColorKt.Color(4293388526L);
        surfaceContainerHighestLight = ColorKt.Color(4293059305L);
        // primaryDark equals inversePrimaryLight and inversePrimaryDark equals primaryLight, so primary and inversePrimary swap
        // between schemes. primaryContainerDark equals onPrimaryContainerLight and onPrimaryContainerDark equals primaryContainerLight, swapping the
        // primary container pair.
        primaryDark = ColorKt.Color(4289251583L);
        onPrimaryDark = ColorKt.Color(4278595679L);
        primaryContainerDark = ColorKt.Color(4280633207L);
        onPrimaryContainerDark = ColorKt.Color(4292273151L);
        secondaryDark = ColorKt.Color(4290627548L);
        onSecondaryDark = ColorKt.Color(4280758593L);
        // The secondary container pair swaps like the primary pair. secondaryContainerDark takes
        // onSecondaryContainerLight's argument, and onSecondaryContainerDark takes
        // secondaryContainerLight's. The tertiary and error container pairs do the same a few
        // fields below.
        secondaryContainerDark = ColorKt.Color(4282271576L);
        onSecondaryContainerDark = ColorKt.Color(4292469752L);
        tertiaryDark = ColorKt.Color(4292656353L);
        onTertiaryDark = ColorKt.Color(4282263621L);
        tertiaryContainerDark = ColorKt.Color(4283842140L);
        onTertiaryContainerDark = ColorKt.Color(4294564094L);
        errorDark = ColorKt.Color(4294948011L);
        onErrorDark = ColorKt.Color(4285071365L);
        errorContainerDark = ColorKt.Color(4287823882L);
        onErrorContainerDark = ColorKt.Color(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark share one argument. onBackgroundDark,
        // onSurfaceDark and inverseSurfaceDark share another, which also equals
        // surfaceContainerHighestLight's.
        backgroundDark = ColorKt.Color(4279309080L);
        onBackgroundDark = ColorKt.Color(4293059305L);
        surfaceDark = ColorKt.Color(4279309080L);
        onSurfaceDark = ColorKt.Color(4293059305L);
        // surfaceVariantDark and outlineVariantDark both take onSurfaceVariantLight's argument,
        // and onSurfaceVariantDark takes outlineVariantLight's. Changing one of these in one
        // scheme no longer mirrors the other.
        surfaceVariantDark = ColorKt.Color(4282599246L);
        onSurfaceVariantDark = ColorKt.Color(4291086031L);
        outlineDark = ColorKt.Color(4287533209L);
        outlineVariantDark = ColorKt.Color(4282599246L);
        scrimDark = ColorKt.Color(4278190080L);
        inverseSurfaceDark = ColorKt.Color(4293059305L);
        // inverseOnSurfaceDark repeats inverseSurfaceLight's argument, just as inverseSurfaceDark
        // repeats onSurfaceLight's neighbour in the light set, surfaceContainerHighestLight.
        inverseOnSurfaceDark = ColorKt.Color(4281217077L);
        inversePrimaryDark = ColorKt.Color(4282343312L);
        surfaceDimDark = ColorKt.Color(4279309080L);
        surfaceBrightDark = ColorKt.Color(4281809214L);
        surfaceContainerLowestDark = ColorKt.Color(4278980115L);
        // surfaceContainerLowDark repeats the argument of onBackgroundLight and onSurfaceLight.
        // The five dark container arguments rise from Lowest to Highest, the reverse of the light
        // order: 4278980115, 4279835680, 4280098852, 4280822319, 4281546042.
        surfaceContainerLowDark = ColorKt.Color(4279835680L);
        surfaceContainerDark = ColorKt.Color(4280098852L);
        surfaceContainerHighDark = ColorKt.Color(4280822319L);
        surfaceContainerHighestDark = ColorKt.Color(4281546042L);
    }
}
