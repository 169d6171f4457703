// Adapter (stand-in): f3.w is R8's name for androidx.compose.ui.text.input.TextFieldValue; Java cannot call its selection / composition getters (mangled names).
@file:JvmName("w")
@file:JvmMultifileClass
package f3

import androidx.compose.ui.text.input.TextFieldValue

/** value.selection packed as TextRange packs it: start in the high 32 bits, end in the low 32 bits. */
fun b(value: Any): Long {
    val selection = (value as TextFieldValue).selection
    return (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xffffffffL)
}

/** value.composition (a boxed TextRange, or null). */
fun c(value: Any): Any? = (value as TextFieldValue).composition
