// Adapter (stand-in): s4.p_2 is R8's merged static holder. k/j/l are the settings kit's title,
// subtitle and value texts (no body in the tree), m is material3's internal
// ProvideContentColorTextStyle; Java hands the composer in explicitly.
@file:JvmName("p_2")
@file:JvmMultifileClass
package s4

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** Row title text, in the surrounding text style and content colour. [maxLines] 0 = unlimited. */
@Suppress("UNUSED_PARAMETER")
fun k(text: String, modifier: Modifier?, ellipsize: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, color: Long, composer: Composer, changed: Int) {
    composeSettingsText(composer) {
        settingsText(text, modifier, ellipsize, maxLines, minLines, style ?: LocalTextStyle.current,
            if (color != 0L) Color(color.toULong()) else LocalContentColor.current)
    }
}

/** Row subtitle text (bodyMedium, onSurfaceVariant). */
@Suppress("UNUSED_PARAMETER")
fun j(text: String, modifier: Modifier?, ellipsize: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, color: Long, composer: Composer, changed: Int) {
    composeSettingsText(composer) {
        settingsText(text, modifier, ellipsize, maxLines, minLines, style ?: MaterialTheme.typography.bodyMedium,
            if (color != 0L) Color(color.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** Row value text, the current choice of a dropdown (bodyMedium, primary). */
@Suppress("UNUSED_PARAMETER")
fun l(text: String, modifier: Modifier?, ellipsize: Boolean, maxLines: Int, minLines: Int, composer: Composer, changed: Int) {
    composeSettingsText(composer) {
        settingsText(text, modifier, ellipsize, maxLines, minLines, MaterialTheme.typography.bodyMedium, MaterialTheme.colorScheme.primary)
    }
}

/** ProvideContentColorTextStyle(contentColor, textStyle, content). */
@Suppress("UNUSED_PARAMETER")
fun m(color: Long, style: TextStyle, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    // The changed flags are dropped and content is invoked with 0, whereas the library's
    // ProvideContentColorTextStyle receives its caller's flags.
    composeSettingsText(composer) {
        CompositionLocalProvider(
            LocalContentColor provides Color(color.toULong()),
            LocalTextStyle provides LocalTextStyle.current.merge(style)
        ) { content.invoke(currentComposer, 0) }
    }
}

@Composable
private fun settingsText(text: String, modifier: Modifier?, ellipsize: Boolean, maxLines: Int, minLines: Int, style: TextStyle, color: Color) {
    Text(
        text,
        modifier = modifier ?: Modifier,
        color = color,
        overflow = if (ellipsize) TextOverflow.Ellipsis else TextOverflow.Clip,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        minLines = if (minLines > 0) minLines else 1,
        style = style
    )
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeSettingsText(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
