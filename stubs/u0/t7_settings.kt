// Adapter (stand-in): u0.t7 is R8's name for material3 TextKt; Java cannot call Text-Nvy7gAk (mangled name), and R8 dropped the arguments that were always null (autoSize, fontStyle, fontWeight, fontFamily, textDecoration, onTextLayout).
@file:JvmName("t7")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style). `default` is the mask of the full Text-Nvy7gAk signature (0 text,
 * 1 modifier, 2 color, 3 autoSize, 4 fontSize, 5-7 font style/weight/family, 8 letterSpacing,
 * 9 textDecoration, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
 * 15 minLines, 16 onTextLayout, 17 style); a set bit means "use Text's default".
 */
@Suppress("UNUSED_PARAMETER")
fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, default: Int
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    composeT7(composer) {
        // A textAlign that is not a boxed TextAlign, such as a bare int, becomes
        // TextAlign.Unspecified here instead of reaching Text, and a null style or modifier with
        // its bit clear takes the default, where Text's own parameters are non-null.
        Text(
            text,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(4)) textUnitT7(fontSize) else TextUnit.Unspecified,
            letterSpacing = if (given(8)) textUnitT7(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(10)) (textAlign as? TextAlign ?: TextAlign.Unspecified) else TextAlign.Unspecified,
            lineHeight = if (given(11)) textUnitT7(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(12)) overflowT7(overflow) else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(15)) minLines else 1,
            style = if (given(17) && style != null) style else LocalTextStyle.current
        )
    }
}

/** TextUnit from its packed form: unit type in bits 32..39 (1 sp, 2 em), the float in the low bits. */
private fun textUnitT7(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
private fun overflowT7(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeT7(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
