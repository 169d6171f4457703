// Stand-in (Android-only Compose, not served here): androidx.compose.ui.res.painterResource(Int)
// (PainterResources_androidKt). Decodes the drawable's PNG bytes from the LocalContext's resources
// into a BitmapPainter, scaled from the drawable's density to the display's as Android's
// BitmapFactory.decodeResource does (a drawable/ PNG is mdpi).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import android.util.DisplayMetrics
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.skia.Image
import org.jetbrains.skia.Rect
import org.jetbrains.skia.Surface
import kotlin.math.roundToInt

@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(id, context) { BitmapPainter(decodeDrawable(context, id).toComposeImageBitmap()) }
}

private fun decodeDrawable(context: Context, id: Int): Image {
    val resources = context.resources
    val value = TypedValue()
    resources.getValue(id, value, true)
    // Only encoded bitmap bytes are decoded here, whereas Android's painterResource also loads
    // vector drawable XML resources as vector painters.
    val image = Image.makeFromEncoded(resources.openRawResource(id).use { it.readBytes() })
    val source = when (value.density) {
        TypedValue.DENSITY_DEFAULT -> DisplayMetrics.DENSITY_DEFAULT
        TypedValue.DENSITY_NONE -> return image
        else -> value.density
    }
    val target = resources.displayMetrics.densityDpi
    if (source == target) return image
    val width = (image.width * target.toFloat() / source).roundToInt().coerceAtLeast(1)
    val height = (image.height * target.toFloat() / source).roundToInt().coerceAtLeast(1)
    val surface = Surface.makeRasterN32Premul(width, height)
    surface.canvas.drawImageRect(image, Rect.makeWH(width.toFloat(), height.toFloat()))
    return surface.makeImageSnapshot()
}
