// Adapter (stand-in): p1.i is R8's name for androidx.compose.ui.Alignment; Java cannot call align (JVM name align-KFBX0sM, IntSize/IntOffset are value classes).
@file:JvmName("i")
@file:JvmMultifileClass
package p1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** alignment.align(size, space, layoutDirection) with sizes and the resulting IntOffset as packed longs. */
fun a(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
    val offset = alignment.align(
        IntSize((size shr 32).toInt(), size.toInt()),
        IntSize((space shr 32).toInt(), space.toInt()),
        layoutDirection
    )
    return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
}
