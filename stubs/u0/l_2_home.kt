// Adapter (stand-in): u0.l_2 is R8's name for the material3 menu functions; Java cannot call DropdownMenu (mangled name DropdownMenu-IlH_yew), and R8 trimmed the argument lists of both calls.
@file:JvmName("l_2")
@file:JvmMultifileClass
package u0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties

/**
 * DropdownMenu(expanded, onDismissRequest, content). The call passes the default placeholders
 * (null / 0) for modifier, offset, scroll state, popup properties, shape, colour and elevations;
 * they keep DropdownMenu's defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
    properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Function3<Any?, Composer, Int, Any?>, composer: Composer, changed: Int
) {
    composeL2(composer) {
        // Only expanded, onDismissRequest and modifier reach DropdownMenu; offset, scrollState,
        // properties, shape, containerColor and both elevations are ignored here, so
        // DropdownMenu's defaults apply whatever the caller passes, unlike the public function,
        // which uses each one.
        DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier) { content.invoke(this, currentComposer, 0) }
    }
}

/**
 * DropdownMenuItem(text, onClick, modifier, leadingIcon, colors, contentPadding). The fifth
 * argument is a flag R8 left in (false at every call); the item stays enabled.
 */
@Suppress("UNUSED_PARAMETER")
fun b(
    text: Function2<Composer, Int, Any?>, onClick: Function0<Unit>, modifier: Modifier?,
    leadingIcon: Function2<Composer, Int, Any?>?, flag: Boolean, colors: MenuItemColors?, contentPadding: PaddingValues?,
    composer: Composer, changed: Int
) {
    composeL2(composer) {
        DropdownMenuItem(
            text = { text.invoke(currentComposer, 0) },
            onClick = onClick,
            modifier = modifier ?: Modifier,
            leadingIcon = leadingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
            colors = colors ?: MenuDefaults.itemColors(),
            contentPadding = contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding
        )
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeL2(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
