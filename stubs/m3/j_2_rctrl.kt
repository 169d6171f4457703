// Adapter (stand-in): m3.j_2 is R8's name for androidx.compose.ui.unit.IntOffset; Java cannot box it (mangled box-impl).
@file:JvmName("j_2")
@file:JvmMultifileClass
package m3

import androidx.compose.ui.unit.IntOffset

/** IntOffset(packed), boxed (x in the high 32 bits, y in the low 32 bits). */
fun create(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
