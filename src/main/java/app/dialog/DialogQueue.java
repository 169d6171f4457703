package app.dialog;

import n1.s_2;

public abstract class DialogQueue {

    public static final s_2 queue = new s_2();

    /**
     * Drops the head entry; calling it on an empty queue does nothing.
     */
    public static void dequeue() {
        s_2 pending = queue;
        if (!pending.isEmpty()) {
            pending.remove(0);
        }
    }
}
