// Adapter (stand-in): s0.i0_2 is R8's name for merged material3 statics; here its b() is Card, whose always-null border argument R8 dropped so that no real signature fits.
@file:JvmName("i0_2")
@file:JvmMultifileClass
package s0

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Card(modifier, shape, colors, elevation, content); `default` bits: 0 modifier, 1 shape, 2 colors, 3 elevation, 4 border. */
@Suppress("UNUSED_PARAMETER")
fun b(
    modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
    content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int, default: Int
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    composeI0(composer) {
        Card(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            shape = if (given(1) && shape != null) shape else CardDefaults.shape,
            colors = if (given(2) && colors != null) colors else CardDefaults.cardColors(),
            elevation = if (given(3) && elevation != null) elevation else CardDefaults.cardElevation(),
        ) {
            content.invoke(this, currentComposer, 0)
        }
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeI0(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
