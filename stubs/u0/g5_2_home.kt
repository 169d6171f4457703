// Adapter (stand-in): u0.g5_2 is R8's name for merged material3 statics; Java cannot call FloatingActionButton-X-z6DiA (mangled name), and R8 folded the button's constant content into this call.
@file:JvmName("g5_2")
@file:JvmMultifileClass
package u0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The home screen's create-layout button: FloatingActionButton(onClick) showing "+". The call
 * passes null / 0 for modifier, shape, colours and elevation, which keep their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    onClick: Function0<Unit>, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
    elevation: FloatingActionButtonElevation?, composer: Composer, changed: Int
) {
    composeG5(composer) {
        // A packed 0 is Color.Transparent, yet here it gives
        // FloatingActionButtonDefaults.containerColor, and a 0 contentColor gives
        // contentColorFor(container), where FloatingActionButton itself would paint that colour
        // transparent.
        val container = if (containerColor != 0L) Color(containerColor.toULong()) else FloatingActionButtonDefaults.containerColor
        FloatingActionButton(
            onClick = onClick,
            modifier = modifier ?: Modifier,
            shape = shape ?: FloatingActionButtonDefaults.shape,
            containerColor = container,
            contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(container),
            elevation = elevation ?: FloatingActionButtonDefaults.elevation()
        ) { Text("+", style = MaterialTheme.typography.headlineSmall) }
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeG5(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
