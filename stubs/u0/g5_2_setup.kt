// Adapter (stand-in): u0.g5_2 is R8's name for merged material3 statics; Java cannot call IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with R8's trimmed argument list (the always-default shape is gone; the six-argument overload is synthetic).
@file:JvmName("g5_2")
@file:JvmMultifileClass
package u0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content). `default` is the mask
 * of the full IconButton (1 modifier, 2 enabled, 3 colors, 4 interactionSource, 5 shape); a set
 * bit keeps IconButton's default.
 */
@Suppress("UNUSED_PARAMETER")
fun c(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
    interactionSource: MutableInteractionSource?, content: Function2<Composer, Int, Any?>,
    composer: Composer, changed: Int, default: Int
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    composeIconButtonSetup(composer) {
        IconButton(
            onClick = onClick,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
            colors = if (given(3) && colors != null) colors else IconButtonDefaults.iconButtonColors(),
            interactionSource = if (given(4)) interactionSource else null,
        ) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeIconButtonSetup(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
