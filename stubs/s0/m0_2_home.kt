// Adapter (stand-in): s0.m0_2 is R8's name for merged material3 statics; Java cannot call HorizontalDivider-9IZ8Weo (mangled name).
@file:JvmName("m0_2")
@file:JvmMultifileClass
package s0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** HorizontalDivider(modifier, thickness, color) with its `$default` mask (bit 0 modifier, 1 thickness, 2 color). */
@Suppress("UNUSED_PARAMETER")
fun b(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
    // The caller's changed flags are not passed on and the content gets 0 instead, whereas the
    // library's compiled HorizontalDivider receives its caller's flags.
    composeM0(composer) {
        HorizontalDivider(
            modifier = if (default and 1 == 0 && modifier != null) modifier else Modifier,
            thickness = if (default and 2 == 0) thickness.dp else DividerDefaults.Thickness,
            color = if (default and 4 == 0) Color(color.toULong()) else DividerDefaults.color
        )
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeM0(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
