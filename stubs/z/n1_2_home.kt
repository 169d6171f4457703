// Adapter (stand-in): z.n1_2 is R8's name for foundation-layout SizeKt; Java cannot call size(Dp) (mangled name).
@file:JvmName("n1_2")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp


/** Modifier.size(size.dp). */
fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
