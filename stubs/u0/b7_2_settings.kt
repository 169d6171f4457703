// Adapter (stand-in): u0.b7_2 is R8's name for material3 SurfaceKt; Java cannot call Surface-T9BRK9s (mangled name; R8 dropped the border argument).
@file:JvmName("b7_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content).
 * `default` is the mask of the full Surface signature (bit 0 modifier, 1 shape, 2 color,
 * 3 contentColor, 4 tonalElevation, 5 shadowElevation); a set bit means "use Surface's default".
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, default: Int
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    composeB7(composer) {
        val surfaceColor = if (given(2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        // No border is ever passed, so Surface always keeps its null default border. The caller's
        // changed flags are dropped as well, and the content gets 0 where the library forwards
        // them.
        Surface(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            shape = if (given(1) && shape != null) shape else RectangleShape,
            color = surfaceColor,
            contentColor = if (given(3)) Color(contentColor.toULong()) else contentColorFor(surfaceColor),
            tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
            shadowElevation = if (given(5)) shadowElevation.dp else 0.dp
        ) { content.invoke(currentComposer, 0) }
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeB7(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
