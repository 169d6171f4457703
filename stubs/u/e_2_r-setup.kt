// Adapter (stand-in): u.e_2 is R8's name for foundation's ContextMenuScope; its served constructor takes the item composable, which the library keeps in ComposableSingletons under a name Java cannot spell.
@file:JvmName("e_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package u

import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.foundation.contextmenu.ContextMenuScope

/** ContextMenuScope() whose items are drawn by the library's ContextMenuItem, as the library builds it. */
fun a(): ContextMenuScope = ContextMenuScope { modifier, label, enabled, colors, leadingIcon, onClick ->
    ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick)
}
