// Adapter (stand-in): s0.m0_2 is R8's merged static holder; P is foundation combinedClickable; Java cannot call combinedClickable-f5TDLPQ (mangled name).
@file:JvmName("m0_2")
@file:JvmMultifileClass
package s0

import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/** Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick). */
fun P(modifier: Modifier, onClick: Function0<Unit>, onLongClick: Function0<Unit>?): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
