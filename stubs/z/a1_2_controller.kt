// Adapter (stand-in): z.a1_2 is R8's name for foundation-layout statics (here PaddingKt.padding(start, top, end, bottom)$default); Java cannot call padding (Dp parameters give the mangled name padding-qDBjuR0), and R8 trimmed its argument list (bottom is gone).
@file:JvmName("a1_2")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Bit 0 of [mask] set = start takes its default (0 dp), bit 1 top, bit 2 end, bit 3 bottom. */
fun p(modifier: Modifier, start: Float, top: Float, end: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = 0.dp,
    )
