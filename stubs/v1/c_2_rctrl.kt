// Adapter (stand-in): v1.c_2 is R8's name for androidx.compose.ui.geometry.Offset; Java cannot box it (mangled box-impl).
@file:JvmName("c_2")
@file:JvmMultifileClass
package v1

import androidx.compose.ui.geometry.Offset

/** Offset(packed), boxed. */
fun create(packed: Long): Any = Offset(packed)
