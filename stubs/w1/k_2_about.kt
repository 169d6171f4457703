// Adapter (stand-in): w1.k_2 is R8's name for androidx.compose.ui.graphics.BlendModeColorFilter; Java cannot call its constructor (value-class parameters Color and BlendMode; synthetic form only). Arguments in the order the app's code passes them (blend mode first).
@file:JvmName("k_2")
@file:JvmMultifileClass
package w1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

/** BlendModeColorFilter(Color(color), BlendMode(blendMode)); blend mode 5 is SrcIn (ColorFilter.tint). */
fun BlendModeColorFilter(blendMode: Int, color: Long): BlendModeColorFilter =
    BlendModeColorFilter(Color(color.toULong()), blendModeOf(blendMode))

/**
 * Only 0 to 14 map; Compose's BlendMode values 15 (Overlay) to 28 (Luminosity) throw here.
 */
private fun blendModeOf(value: Int): BlendMode = when (value) {
    0 -> BlendMode.Clear
    1 -> BlendMode.Src
    2 -> BlendMode.Dst
    3 -> BlendMode.SrcOver
    4 -> BlendMode.DstOver
    5 -> BlendMode.SrcIn
    6 -> BlendMode.DstIn
    7 -> BlendMode.SrcOut
    8 -> BlendMode.DstOut
    9 -> BlendMode.SrcAtop
    10 -> BlendMode.DstAtop
    11 -> BlendMode.Xor
    12 -> BlendMode.Plus
    13 -> BlendMode.Modulate
    14 -> BlendMode.Screen
    else -> throw IllegalArgumentException("blend mode $value")
}
