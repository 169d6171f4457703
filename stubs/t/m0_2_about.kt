// Adapter (stand-in): t.m0_2 is R8's name for foundation's ImageKt; Java cannot call Image(painter, ...) with R8's trimmed argument list (the always-null contentDescription and the changed flags are gone).
@file:JvmName("m0_2")
@file:JvmMultifileClass
package t

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter).
 * `default` is the mask of the full Image signature (0 painter, 1 contentDescription, 2 modifier,
 * 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter); a set bit means "use Image's default".
 */
fun a(
    painter: Painter, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
    colorFilter: ColorFilter?, composer: Composer, default: Int
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    composeM0t(composer) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            alignment = if (given(3) && alignment != null) alignment else Alignment.Center,
            contentScale = if (given(4) && contentScale != null) contentScale else ContentScale.Fit,
            alpha = if (given(5)) alpha else DefaultAlpha,
            colorFilter = if (given(6)) colorFilter else null,
        )
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeM0t(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
