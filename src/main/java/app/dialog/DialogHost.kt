/*
 * Renders at most one dialog: the head of DialogQueue.queue, when it is a DialogOption, becomes a
 * Material 3 AlertDialog. Its slots are FieldContent or DialogBodyContent objects picked by an
 * integer kind and invoked with the current composer. Every dismiss path calls
 * DialogQueue.dequeue. For an InputOption, the confirm slot and the text field slot share one
 * remembered text state, so both see the same text.
 */
package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Shows the head of DialogQueue.queue as an AlertDialog; dismissing it (outside tap, back, Cancel)
 * drops it from the queue. An InputOption shows a text field (FieldContent) with its confirm
 * button and Cancel (DialogDefaults.dismissContent); a MessageOption shows its title, message and
 * confirm button (DialogBodyContent). Java: `DialogHostKt.DialogHost(composer, 0)`.
 */
@Composable
fun DialogHost() {
    val option = DialogQueue.queue.firstOrNull() as? DialogOption ?: return
    when (option) {
        is InputOption -> {
            // Keyed on option, so each new InputOption starts from its own initialValue instead of
            // keeping the text typed into the previous one.
            val text = remember(option) { mutableStateOf(option.initialValue) }
            AlertDialog(
                onDismissRequest = { DialogQueue.dequeue() },
                confirmButton = { FieldContent(option, text, 0).invoke(currentComposer, 0) },
                dismissButton = { DialogDefaults.dismissContent.invoke(currentComposer, 0) },
                title = { DialogBodyContent(option, 3).invoke(currentComposer, 0) },
                text = { FieldContent(option, text, 1).invoke(currentComposer, 0) },
            )
        }
        is MessageOption -> AlertDialog(
            onDismissRequest = { DialogQueue.dequeue() },
            confirmButton = { DialogBodyContent(option, 0).invoke(currentComposer, 0) },
            title = { DialogBodyContent(option, 1).invoke(currentComposer, 0) },
            text = { DialogBodyContent(option, 2).invoke(currentComposer, 0) },
        )
        else -> Unit
    }
}
