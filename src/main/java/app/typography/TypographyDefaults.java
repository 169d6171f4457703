package app.typography;

import font.FontListFamily;
import font.FontWeight;

import fontres.FontSource;
import fontres.FontSpec;

import intrinsics.Checks;

import java.util.Arrays;
import java.util.List;

import material.Typography;

import style.TextStyle;

import tokens.TypeTokens;

/**
 * Holds one Typography, built once when the class loads. Every role keeps its token style and only
 * the font family is replaced.
 */
public abstract class TypographyDefaults {
    public static final Typography defaults;

    static {
        // Both families wrap a one-element list, and both specs use the same FontSource and normal
        // weight.
        FontSpec[] headingFonts = new FontSpec[1];
        FontSpec[] bodyFonts = new FontSpec[1];
        FontSource source = new FontSource();
        FontWeight normal = FontWeight.NORMAL;
        bodyFonts[0] = new FontSpec(source, normal, true);
        List bodyList = Arrays.asList(bodyFonts);
        // Arrays.asList never returns null, so this check cannot fail.
        Checks.checkNotNullExpressionValue(bodyList, "asList(...)");
        FontListFamily bodyFamily = new FontListFamily(bodyList);
        headingFonts[0] = new FontSpec(source, normal, true);
        List headingList = Arrays.asList(headingFonts);
        Checks.checkNotNullExpressionValue(headingList, "asList(...)");
        FontListFamily headingFamily = new FontListFamily(headingList);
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
        TextStyle displayLargeStyle = TextStyle.copy(displayLarge, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        // 16777183 is 0xFFFFDF: the low 24 bits are set except bit 5 (value 32), which is the font
        // family's flag.
        TextStyle displayMediumStyle = TextStyle.copy(displayMedium, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle displaySmallStyle = TextStyle.copy(displaySmall, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle headlineLargeStyle = TextStyle.copy(headlineLarge, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle headlineMediumStyle = TextStyle.copy(headlineMedium, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle headlineSmallStyle = TextStyle.copy(headlineSmall, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle titleLargeStyle = TextStyle.copy(titleLarge, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle titleMediumStyle = TextStyle.copy(titleMedium, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        TextStyle titleSmallStyle = TextStyle.copy(titleSmall, 0L, 0L, null, headingFamily, 0L, 0L, null, 16777183);
        // Body and label roles take bodyFamily; display, headline and title roles take
        // headingFamily.
        TextStyle bodyLargeStyle = TextStyle.copy(bodyLarge, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle bodyMediumStyle = TextStyle.copy(bodyMedium, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle bodySmallStyle = TextStyle.copy(bodySmall, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle labelLargeStyle = TextStyle.copy(labelLarge, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle labelMediumStyle = TextStyle.copy(labelMedium, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        TextStyle labelSmallStyle = TextStyle.copy(labelSmall, 0L, 0L, null, bodyFamily, 0L, 0L, null, 16777183);
        // Argument order must match the Typography constructor: display, headline, title, body,
        // then label, each from large to small.
        defaults = new Typography(displayLargeStyle, displayMediumStyle, displaySmallStyle, headlineLargeStyle, headlineMediumStyle, headlineSmallStyle, titleLargeStyle, titleMediumStyle, titleSmallStyle, bodyLargeStyle, bodyMediumStyle, bodySmallStyle, labelLargeStyle, labelMediumStyle, labelSmallStyle);
    }
}
