// Adapter (stand-in): w1.q_2 is R8's name for androidx.compose.ui.graphics.Color; Java cannot call its constructor (box-impl, a mangled name).
@file:JvmName("q_2")
@file:JvmMultifileClass
package w1

import androidx.compose.ui.graphics.Color

/** The boxed Color for a packed Long value (what `new w1.q_2(color)` built). */
fun box(color: Long): Any = Color(color.toULong())
