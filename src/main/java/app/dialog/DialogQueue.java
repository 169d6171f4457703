/*
 * Keeps one shared observable list whose head at index 0 is taken off by dequeue; on an empty list
 * dequeue does nothing.
 */
package app.dialog;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public abstract class DialogQueue {

    public static final SnapshotStateList queue = new SnapshotStateList();

    public static void dequeue() {
        SnapshotStateList pending = queue;
        if (!pending.isEmpty()) {
            pending.remove(0);
        }
    }
}
