// Adapter (stand-in): u0.k2 is R8's name for androidx.compose.material3.IconKt; Java cannot call
// Icon(painter, ...) (mangled name Icon-ww6aTOc, Color passed as its packed long).
@file:JvmName("k2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint); bit 2/3 of [default] = modifier/tint default. */
fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) {
    composeIconNav(composer) {
        // A null modifier with bit 2 clear still gets Modifier here, whereas Icon's own modifier
        // parameter is non-null.
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (default and 4 == 0 && modifier != null) modifier else Modifier,
            tint = if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
        )
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeIconNav(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
