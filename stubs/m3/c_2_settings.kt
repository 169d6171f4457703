// Adapter (stand-in): m3.c_2 is R8's name for compose-ui Density; Java cannot call toDp-u2uoSUM(Int) (mangled name, Dp returned as float).
@file:JvmName("c_2")
@file:JvmMultifileClass
package m3

import androidx.compose.ui.unit.Density

/** with(density) { px.toDp() }. */
fun q0(density: Density, px: Int): Float = with(density) { px.toDp().value }
