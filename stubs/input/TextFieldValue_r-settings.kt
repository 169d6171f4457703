// Adapter (stand-in): input.TextFieldValue is R8's name for the foundation text field's prepared
// selection; Java cannot read its selection (a TextRange, JVM name getSelection-d9O1mEE) .
@file:JvmName("TextFieldValue")
@file:JvmMultifileClass
package input

import androidx.compose.ui.text.input.TextFieldValue

/** The selection as TextRange packs it: start in the high 32 bits, end in the low 32 bits. */
fun selection(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
