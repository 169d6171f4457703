// Adapter (stand-in): tokens.TypeTokens is R8's name for material3's TypographyTokens, which the
// served material3 keeps internal; its styles are the default Typography()'s (whose defaults are
// these tokens).
@file:JvmName("TypeTokens")
package tokens

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

private val defaults = Typography()

@JvmField val displayLarge: TextStyle = defaults.displayLarge
@JvmField val displayMedium: TextStyle = defaults.displayMedium
@JvmField val displaySmall: TextStyle = defaults.displaySmall
@JvmField val headlineLarge: TextStyle = defaults.headlineLarge
@JvmField val headlineMedium: TextStyle = defaults.headlineMedium
@JvmField val headlineSmall: TextStyle = defaults.headlineSmall
@JvmField val titleLarge: TextStyle = defaults.titleLarge
@JvmField val titleMedium: TextStyle = defaults.titleMedium
@JvmField val titleSmall: TextStyle = defaults.titleSmall
@JvmField val bodyLarge: TextStyle = defaults.bodyLarge
@JvmField val bodyMedium: TextStyle = defaults.bodyMedium
@JvmField val bodySmall: TextStyle = defaults.bodySmall
@JvmField val labelLarge: TextStyle = defaults.labelLarge
@JvmField val labelMedium: TextStyle = defaults.labelMedium
@JvmField val labelSmall: TextStyle = defaults.labelSmall
