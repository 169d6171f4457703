// Adapter (stand-in): z.b_2 is R8's name for merged foundation-layout statics; j is the one-argument form R8 left of the layout card's modifier (its constant argument folded in), which Java cannot call (mangled Dp parameter).
@file:JvmName("b_2")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The layout card's outer spacing in the home grid: Modifier.padding(8.dp) (the folded constant is not recoverable; 8 dp inferred). */
fun j(modifier: Modifier): Modifier = modifier.padding(8.dp)
