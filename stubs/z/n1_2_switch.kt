// Adapter (stand-in): z.n1_2 is R8's name for androidx.compose.foundation.layout.SizeKt; Java cannot call requiredSize(Dp, Dp) (mangled name), and R8 folded the Switch's constant track size into a one-argument form.
@file:JvmName("n1_2")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.requiredSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app Switch's track size: requiredSize(52.dp, 32.dp) (the track and thumb geometry in SwitchKt assume 52 x 32 dp). */
fun f(modifier: Modifier): Modifier = modifier.requiredSize(52.dp, 32.dp)
