// Adapter (stand-in): z.a1_2 is R8's name for merged foundation-layout statics; Java cannot call PaddingValues(Dp, Dp, Dp, Dp) (mangled name; R8 inlined it into the PaddingValuesImpl constructor).
@file:JvmName("a1_2")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
