// Adapter (stand-in): style.TextStyle is R8's name for androidx.compose.ui.text.TextStyle; copy is
// TextStyle.copy(...) with R8's trimmed argument list; Java cannot call copy (mangled name).
@file:JvmName("TextStyle")
@file:JvmMultifileClass
package style

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * style.copy(fontFamily = fontFamily). R8 kept seven of copy's parameters plus the default mask
 * (bit 5 = fontFamily); the callers (TypographyDefaults) mask all but the font family (0xFFFFDF),
 * so only it is applied, and any other unmasked parameter is refused rather than guessed.
 */
@Suppress("UNUSED_PARAMETER")
fun copy(
    style: TextStyle,
    p1: Long,
    p2: Long,
    p3: Any?,
    fontFamily: FontFamily?,
    p5: Long,
    p6: Long,
    p7: Any?,
    mask: Int,
): TextStyle {
    // Any other clear bit throws IllegalArgumentException here, whereas the library's copy would
    // apply that argument.
    require(mask or (1 shl 5) == 0xFFFFFF) { "TextStyle.copy: only the font family can be given (mask $mask)" }
    return if (mask and (1 shl 5) == 0) style.copy(fontFamily = fontFamily) else style
}
