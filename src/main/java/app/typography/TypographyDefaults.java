/*
 * Builds one shared Material 3 Typography in which each of the fifteen text roles starts from its
 * TypeTokens style and changes only the font family. Display, headline and title roles take the
 * heading family, and body and label roles take the body family. The static initializer runs once,
 * on first use of the class, and stores the result in defaults.
 */
package app.typography;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import fontres.FontSpec;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import tokens.TypeTokens;

public abstract class TypographyDefaults {
    /**
     * Assigned only in the static block and never reassigned.
     */
    public static final Typography defaults;

    static {
        // Both families wrap a one-element list, and both fonts are the same font at normal
        // weight. (The app's font resource is lost in R8's output; FontSpec.of stands in for it.)
        Font[] headingFonts = new Font[1];
        Font[] bodyFonts = new Font[1];
        // Fetched once and reused for both fonts.
        FontWeight normal = FontWeight.Companion.getNormal();
        bodyFonts[0] = FontSpec.of(normal, true);
        // Arrays.asList wraps the array as a fixed-size list, and Kotlin's check throws
        // NullPointerException naming the expression if the result is null.
        List bodyList = Arrays.asList(bodyFonts);
        Intrinsics.checkNotNullExpressionValue(bodyList, "asList(...)");
        // Builds a font family from the one-font list.
        FontFamily bodyFamily = FontFamilyKt.FontFamily(bodyList);
        // FontSpec.of is called a second time, so the heading array gets its own Font instance.
        headingFonts[0] = FontSpec.of(normal, true);
        List headingList = Arrays.asList(headingFonts);
        Intrinsics.checkNotNullExpressionValue(headingList, "asList(...)");
        FontFamily headingFamily = FontFamilyKt.FontFamily(headingList);
        // Each base style keeps all its attributes except the font family, which the copies below
        // replace.
        TextStyle displayLarge = TypeTokens.displayLarge;
        TextStyle displayMedium = TypeTokens.displayMedium;
        TextStyle displaySmall = TypeTokens.displaySmall;
        TextStyle headlineLarge = TypeTokens.headlineLarge;
        TextStyle headlineMedium = TypeTokens.headlineMedium;
        TextStyle headlineSmall = TypeTokens.headlineSmall;
        TextStyle titleLarge = TypeTokens.titleLarge;
        TextStyle titleMedium = TypeTokens.titleMedium;
        TextStyle titleSmall = TypeTokens.titleSmall;
        TextStyle bodyLarge = TypeTokens.bodyLarge;
        TextStyle bodyMedium = TypeTokens.bodyMedium;
        TextStyle bodySmall = TypeTokens.bodySmall;
        TextStyle labelLarge = TypeTokens.labelLarge;
        TextStyle labelMedium = TypeTokens.labelMedium;
        TextStyle labelSmall = TypeTokens.labelSmall;
        // The mask marks every argument as defaulted except the font family.
        TextStyle displayLargeStyle = style.TextStyle.copy(displayLarge, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle displayMediumStyle = style.TextStyle.copy(displayMedium, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle displaySmallStyle = style.TextStyle.copy(displaySmall, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle headlineLargeStyle = style.TextStyle.copy(headlineLarge, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle headlineMediumStyle = style.TextStyle.copy(headlineMedium, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle headlineSmallStyle = style.TextStyle.copy(headlineSmall, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle titleLargeStyle = style.TextStyle.copy(titleLarge, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle titleMediumStyle = style.TextStyle.copy(titleMedium, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle titleSmallStyle = style.TextStyle.copy(titleSmall, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        // From here on, body and label copies take bodyFamily instead.
        TextStyle bodyLargeStyle = style.TextStyle.copy(bodyLarge, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle bodyMediumStyle = style.TextStyle.copy(bodyMedium, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle bodySmallStyle = style.TextStyle.copy(bodySmall, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle labelLargeStyle = style.TextStyle.copy(labelLarge, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle labelMediumStyle = style.TextStyle.copy(labelMedium, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle labelSmallStyle = style.TextStyle.copy(labelSmall, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        // Arguments follow Typography's parameter order, display through label, so a reordering
        // would swap roles without any error.
        defaults = new Typography(displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
    }
}
