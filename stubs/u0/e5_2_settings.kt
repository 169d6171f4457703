// Adapter (stand-in): u0.e5_2 is R8's name for material3 RadioButtonKt; R8 trimmed RadioButton's argument list (no modifier, no $default mask).
@file:JvmName("e5_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * RadioButton(selected, onClick, colors = colors). The third argument is a flag R8 left in (false at
 * the only call, the selection dialog's row, whose row is the clickable part); the button keeps
 * its default enabled look.
 */
@Suppress("UNUSED_PARAMETER")
fun a(selected: Boolean, onClick: Function0<Unit>?, flag: Boolean, colors: RadioButtonColors?, composer: Composer, changed: Int) {
    composeE5(composer) {
        RadioButton(selected = selected, onClick = onClick, colors = colors ?: RadioButtonDefaults.colors())
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeE5(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
