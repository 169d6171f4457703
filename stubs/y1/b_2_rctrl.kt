// Adapter (stand-in): y1.b_2 is R8's name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope; Java cannot call its center, its draw context's size and transform scale, nor drawImage (mangled names; R8 trimmed drawImage's argument list).
@file:JvmName("b_2")
@file:JvmMultifileClass
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform

/** DrawScope.center (packed Offset). */
fun U(scope: DrawScope): Long = scope.center.packedValue

/** DrawContext.size (packed Size). */
fun s(context: DrawContext): Long = context.size.packedValue

/** DrawContext.size = size (packed Size). */
fun D(context: DrawContext, size: Long) {
    context.size = Size(size)
}

/** DrawTransform.scale(scaleX, scaleY, pivot) (pivot a packed Offset). */
fun x(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) {
    transform.scale(scaleX, scaleY, Offset(pivot))
}

/** drawImage(image, colorFilter = colorFilter). */
fun e(scope: DrawScope, image: ImageBitmap, colorFilter: ColorFilter) {
    scope.drawImage(image, colorFilter = colorFilter)
}
