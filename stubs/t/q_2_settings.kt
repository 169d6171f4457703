// Adapter (stand-in): t.q_2 is R8's merged holder of foundation modifiers; f is combinedClickable, Java cannot call combinedClickable-f5TDLPQ (mangled name).
@file:JvmName("q_2")
@file:JvmMultifileClass
package t

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick). */
fun f(modifier: Modifier, onLongClick: Function0<Unit>?, onClick: Function0<Unit>): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
