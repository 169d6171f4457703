// Adapter (stand-in): w1.w is R8's name for merged androidx.compose.ui.graphics statics; Java cannot call lerp (mangled name, Color is a value class).
@file:JvmName("w")
@file:JvmMultifileClass
package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** lerp(start, stop, fraction) on colours passed as their packed Long values. */
fun s(start: Long, stop: Long, fraction: Float): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
