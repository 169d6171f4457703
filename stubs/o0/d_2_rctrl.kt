// Adapter (stand-in): o0.d_2 is R8's name for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider; Java cannot call its position (mangled name).
@file:JvmName("d_2")
@file:JvmMultifileClass
package o0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.layout.LayoutCoordinates

/** provider.position(coordinates), packed. */
fun s0(provider: TextContextMenuDataProvider, coordinates: LayoutCoordinates): Long =
    provider.position(coordinates).packedValue
