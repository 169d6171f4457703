// Adapter (stand-in): w1.q_2 is R8's name for androidx.compose.ui.graphics.Color; Java cannot call Color.copy-wFQbuSk (mangled name).
@file:JvmName("q_2")
@file:JvmMultifileClass
package w1

import androidx.compose.ui.graphics.Color

/** color.copy(alpha = alpha), as the packed colour value. */
fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
