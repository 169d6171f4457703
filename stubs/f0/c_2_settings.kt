// Adapter (stand-in): f0.c_2 is R8's name for foundation SelectableKt; Java cannot call selectable-XHw0xAI (mangled name, Role passed as its int value).
@file:JvmName("c_2")
@file:JvmMultifileClass
package f0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.selectable(selected, role = role, onClick = onClick); role 0 Button … 3 RadioButton … 6 DropdownList. */
fun b(modifier: Modifier, selected: Boolean, role: Int, onClick: Function0<Unit>): Modifier =
    modifier.selectable(selected = selected, role = roleSettings(role), onClick = onClick)

/**
 * Values outside 0–6 become RadioButton here, not a role of that value.
 */
private fun roleSettings(value: Int): Role = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> Role.RadioButton
}
