// Adapter (stand-in): f0.c_2 is R8's name for androidx.compose.foundation.selection.ToggleableKt; Java cannot call toggleable (mangled name, Role value class), and R8 dropped the indication argument (null).
@file:JvmName("c_2")
@file:JvmMultifileClass
package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.toggleable(value, interactionSource, indication = null, enabled, role, onValueChange); role is Role's Int value. */
fun c(
    modifier: Modifier,
    value: Boolean,
    interactionSource: MutableInteractionSource?,
    enabled: Boolean,
    role: Int,
    onValueChange: (Boolean) -> Unit,
): Modifier = modifier.toggleable(value, interactionSource, null, enabled, roleOf(role), onValueChange)

private fun roleOf(value: Int): Role = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> throw IllegalArgumentException("Role $value")
}
