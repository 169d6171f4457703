// Adapter (stand-in): w1.w is R8's name for merged androidx.compose.ui.graphics statics; Java cannot call drawOutline (mangled name) with R8's trimmed argument list.
@file:JvmName("w")
@file:JvmMultifileClass
package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** DrawScope.drawOutline(outline, color, style = style) with the `$default` mask (bit 3 style). */
fun l(scope: DrawScope, outline: Outline, color: Long, style: DrawStyle?, mask: Int) {
    // A null style falls back to Fill here, while Compose's drawOutline accepts no null style.
    scope.drawOutline(outline, Color(color.toULong()), style = if (mask and 8 != 0 || style == null) Fill else style)
}
