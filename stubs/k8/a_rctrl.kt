// Adapter (stand-in): k8.a is R8's merged static holder; u0 is Offset.round() (androidx.compose.ui.unit.IntOffsetKt), which Java cannot call (mangled name).
@file:JvmName("a")
@file:JvmMultifileClass
package k8

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

/** Offset(packed).round(), packed as IntOffset packs it (x high, y low). */
fun u0(offset: Long): Long {
    val rounded = Offset(offset).round()
    return (rounded.x.toLong() shl 32) or (rounded.y.toLong() and 0xffffffffL)
}
