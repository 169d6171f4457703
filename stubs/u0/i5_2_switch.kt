// Adapter (stand-in): u0.i5_2 is R8's name for androidx.compose.material3.RippleKt; Java cannot call ripple(bounded, radius, color) (mangled name).
@file:JvmName("i5_2")
@file:JvmMultifileClass
package u0

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** ripple(bounded, radius.dp) with the `$default` mask (bit 1 radius, bit 2 color). */
fun a(bounded: Boolean, radius: Float, mask: Int): IndicationNodeFactory =
    ripple(bounded, if (mask and 2 != 0) Dp.Unspecified else radius.dp, Color.Unspecified)
