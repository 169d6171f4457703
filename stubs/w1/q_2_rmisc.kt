// Adapter (stand-in): w1.q_2 is R8's name for androidx.compose.ui.graphics.Color; Java cannot call its constructor (value class, box-impl is a mangled name).
@file:JvmName("q_2")
@file:JvmMultifileClass
package w1

import androidx.compose.ui.graphics.Color

/** The boxed Color of a packed colour (new Color(value) in the compiled code). */
fun a(color: Long): Any = Color(color.toULong())
