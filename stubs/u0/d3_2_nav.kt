// Adapter (stand-in): u0.d3_2 is R8's name for androidx.compose.material3.MaterialThemeKt; Java
// cannot call MaterialTheme with R8's trimmed argument list (no $default mask).
@file:JvmName("d3_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** MaterialTheme(colorScheme, shapes, typography, content); a null shapes takes the default. */
fun b(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    composeThemeNav(composer) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        if (shapes != null) {
            MaterialTheme(colorScheme = colorScheme, shapes = shapes, typography = typography, content = body)
        } else {
            MaterialTheme(colorScheme = colorScheme, typography = typography, content = body)
        }
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeThemeNav(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
