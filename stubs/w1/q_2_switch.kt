// Adapter (stand-in): w1.q_2 is R8's name for androidx.compose.ui.graphics.Color; Java cannot call its channel getters (mangled names).
@file:JvmName("q_2")
@file:JvmMultifileClass
package w1

import androidx.compose.ui.graphics.Color

fun d(color: Long): Float = Color(color.toULong()).alpha
fun e(color: Long): Float = Color(color.toULong()).blue
fun g(color: Long): Float = Color(color.toULong()).green
fun h(color: Long): Float = Color(color.toULong()).red

/** Color equality of two packed colors. */
fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
