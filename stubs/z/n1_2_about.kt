// Adapter (stand-in): z.n1_2 is R8's name for androidx.compose.foundation.layout.SizeKt; Java cannot call height(Dp) (mangled name height-3ABfNKs).
@file:JvmName("n1_2")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.height(height.dp). */
fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
