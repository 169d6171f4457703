// Adapter (stand-in): z.a1_2 is R8's name for merged foundation-layout statics; Java cannot call PaddingValues(Dp, Dp, Dp, Dp) (mangled name; R8 inlined it into the PaddingValuesImpl constructor) nor Spacer with R8's trimmed argument list (modifier, composer).
@file:JvmName("a1_2")
@file:JvmMultifileClass
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Spacer(modifier). */
fun d(modifier: Modifier, composer: Composer) {
    composeA1(composer) { Spacer(modifier) }
}

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp). */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeA1(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
