// Adapter (stand-in): t.q_2 is R8's name for foundation modifiers (BackgroundKt / ClickableKt, merged); Java cannot call background-bw27NRU or clickable-XHw0xAI (mangled names; R8 trimmed the argument lists).
@file:JvmName("q_2")
@file:JvmMultifileClass
package t

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** Modifier.clickable(enabled, onClickLabel, onClick) with the `$default` mask (bit 0 enabled, bit 1 label). */
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick
    )
