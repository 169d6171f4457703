// Adapter (stand-in): z.i is R8's name for foundation-layout Arrangement; Java cannot call spacedBy-0680j_4 (mangled name, Dp passed as float).
@file:JvmName("i")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space). */
fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
