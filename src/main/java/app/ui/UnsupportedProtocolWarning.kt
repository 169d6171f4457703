/*
 * Adds a new MessageOption to the shared DialogQueue.queue, so each call queues one more entry.
 */
package app.ui

import app.dialog.DialogQueue
import app.dialog.MessageOption

/** Queues the "Receiver Update Required" message (the receiver speaks an older protocol). */
fun showUnsupportedProtocolWarning() {
    DialogQueue.queue.add(MessageOption())
}
