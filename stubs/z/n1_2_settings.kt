// Adapter (stand-in): z.n1_2 is R8's name for foundation-layout SizeKt; Java cannot call heightIn-VpY3zN4$default (mangled name, Dp passed as float).
@file:JvmName("n1_2")
@file:JvmMultifileClass
package z

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp

/** Modifier.heightIn(min, max) with the `$default` mask (bit 0 min, bit 1 max: Dp.Unspecified). */
fun d(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

/** Modifier.width(width). */
fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
