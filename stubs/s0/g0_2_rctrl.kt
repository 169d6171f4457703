// Adapter (stand-in): s0.g0_2 is R8's name for androidx.compose.foundation.text.selection.SelectionHandleInfo; Java cannot call its constructor (Offset value-class parameter; synthetic form only).
@file:JvmName("g0_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s0

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

/** SelectionHandleInfo(handle, Offset(position), anchor, visible). */
internal fun create(handle: Handle, position: Long, anchor: SelectionHandleAnchor, visible: Boolean): SelectionHandleInfo =
    SelectionHandleInfo(handle, Offset(position), anchor, visible)
