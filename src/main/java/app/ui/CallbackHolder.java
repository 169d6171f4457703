/*
 * Holds a BackHandler and disables it on close; the owner given to the constructor is never
 * stored.
 */
package app.ui;

import app.lifecycle2.LifecycleOwnerWrapper;

public final class CallbackHolder {
    public final BackHandler callback;

    public CallbackHolder(LifecycleOwnerWrapper owner, BackHandler callback) {
        this.callback = callback;
    }

    public final void close() {
        callback.setEnabled(false);
    }
}
