// Adapter (stand-in): s0.c1_2 is R8's name for androidx.compose.foundation.text.selection.TextFieldSelectionManager; Java cannot call its currentDragPosition getter (mangled name).
@file:JvmName("c1_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

/** manager.currentDragPosition (a boxed Offset, or null). */
fun i(manager: Any): Any? = (manager as TextFieldSelectionManager).currentDragPosition
