// Adapter (stand-in): y1.h_2 is R8's name for androidx.compose.ui.graphics.drawscope.Stroke; Java cannot call its constructor (StrokeCap/StrokeJoin value-class parameters).
@file:JvmName("h_2")
@file:JvmMultifileClass
package y1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke(width, miter, cap, join) with the `$default` mask (bit 1 miter, bit 2 cap, bit 3 join, bit 4 pathEffect = null). */
fun create(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width = width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
)
