// Adapter (stand-in): u0.d7_2 is R8's name for androidx.compose.material3.SwitchDefaults; Java cannot read its Dp IconSize (mangled getter).
@file:JvmName("d7_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.SwitchDefaults

/** SwitchDefaults.IconSize in dp. */
fun a(): Float = SwitchDefaults.IconSize.value
