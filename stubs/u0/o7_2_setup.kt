// Adapter (stand-in): u0.o7_2 is R8's name for material3 OutlinedTextFieldKt; Java cannot call OutlinedTextField with R8's trimmed argument list (enabled, placeholder, icons, prefix/suffix, supportingText and colors are gone).
@file:JvmName("o7_2")
@file:JvmMultifileClass
package u0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape). Null objects and line counts below 1 keep the field's defaults
 * (maxLines 1 when singleLine).
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, readOnly: Boolean,
    textStyle: TextStyle?, label: Function2<Composer, Int, Any?>?, isError: Boolean,
    visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int,
    interactionSource: MutableInteractionSource?, shape: Shape?, composer: Composer, changed: Int
) {
    composeTextFieldSetup(composer) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier ?: Modifier,
            readOnly = readOnly,
            textStyle = textStyle ?: LocalTextStyle.current,
            label = label?.let { slot -> { slot.invoke(currentComposer, 0) } },
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (maxLines >= 1) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            minLines = if (minLines >= 1) minLines else 1,
            interactionSource = interactionSource,
            shape = shape ?: OutlinedTextFieldDefaults.shape,
        )
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeTextFieldSetup(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
