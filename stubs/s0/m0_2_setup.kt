// Adapter (stand-in): s0.m0_2 is R8's name for merged material3/foundation statics; Java cannot call Button / TextButton with R8's trimmed argument lists (the always-default border, contentPadding and interactionSource are gone).
@file:JvmName("m0_2")
@file:JvmMultifileClass
package s0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Button(onClick, modifier, enabled, shape, colors, elevation, content). `default` is the mask of
 * the full Button (1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 padding,
 * 8 interactionSource); a set bit keeps Button's default.
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    elevation: ButtonElevation?, unused: Any?, content: Function3<RowScope, Composer, Int, Any?>,
    composer: Composer, changed: Int, default: Int
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    composeButtonSetup(composer) {
        Button(
            onClick = onClick,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
            shape = if (given(3) && shape != null) shape else ButtonDefaults.shape,
            colors = if (given(4) && colors != null) colors else ButtonDefaults.buttonColors(),
            elevation = if (given(5)) elevation else ButtonDefaults.buttonElevation(),
        ) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}

/**
 * TextButton(onClick, modifier, enabled, shape, colors, elevation, content), with the same mask
 * bits as [a].
 */
@Suppress("UNUSED_PARAMETER")
fun e(
    onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    elevation: ButtonElevation?, content: Function3<RowScope, Composer, Int, Any?>,
    composer: Composer, changed: Int, default: Int
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    composeButtonSetup(composer) {
        TextButton(
            onClick = onClick,
            modifier = if (given(1) && modifier != null) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
            shape = if (given(3) && shape != null) shape else ButtonDefaults.textShape,
            colors = if (given(4) && colors != null) colors else ButtonDefaults.textButtonColors(),
            elevation = if (given(5)) elevation else null,
        ) { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeButtonSetup(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
