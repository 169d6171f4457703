// Adapter (stand-in): z.a1_2 is R8's name for foundation-layout PaddingKt (merged); Java cannot call padding(Dp) (mangled name).
@file:JvmName("a1_2")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding(all.dp). */
fun m(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
