// Adapter (stand-in): y1.d_2 is R8's name for androidx.compose.ui.graphics.drawscope.DrawScope; Java cannot call its drawing members and size (mangled names), and R8 trimmed their argument lists.
@file:JvmName("d_2")
@file:JvmMultifileClass
package y1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** DrawScope.size (packed Size). */
fun d(scope: DrawScope): Long = scope.size.packedValue

/** Size minus an offset: Size(width - offset.x, height - offset.y) (DrawScope's default size for a shape at topLeft). */
fun v0(size: Long, offset: Long): Long {
    val s = Size(size)
    val o = Offset(offset)
    return Size(s.width - o.x, s.height - o.y).packedValue
}

/** drawCircle(color, radius, center, style = style) with the `$default` mask (bit 2 center, bit 4 style). */
fun N(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
    // Mask bit 1 is ignored, so the given radius is always used, while Compose's drawCircle
    // defaults radius to half the smaller side of size.
    scope.drawCircle(
        Color(color.toULong()),
        radius,
        if (mask and 4 != 0) scope.center else Offset(center),
        style = if (mask and 16 != 0 || style == null) Fill else style,
    )
}

/** drawRoundRect(color, topLeft, size, cornerRadius, style). */
fun x0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) {
    scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)
}
