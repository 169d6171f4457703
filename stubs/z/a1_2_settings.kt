// Adapter (stand-in): z.a1_2 is R8's name for foundation-layout PaddingKt; Java cannot call padding-VpY3zN4 (mangled name, Dp passed as float).
@file:JvmName("a1_2")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding(horizontal, vertical). */
fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** Modifier.padding(horizontal, vertical) with the `$default` mask (bit 0 horizontal, bit 1 vertical: 0.dp). */
fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
