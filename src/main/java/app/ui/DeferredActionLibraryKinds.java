/*
 * Undoes one registration picked by kind, using target as the owner and argument as the thing
 * registered. Kind 0 unregisters a back handler. If the state has an event dispatcher it removes
 * the handler's eventHandler. Otherwise it closes the callback's closeables and cancels its
 * cancellables. Kind 2 removes argument from a value holder's keys. Every other kind decrements an
 * insets tracker's access count and detaches that view's listeners only when the count reaches
 * zero.
 */
package app.ui;

import android.view.View;

import backpress.BackCallback;
import backpress.BackCancellable;
import backpress.Closeables;

import backstate.BackHandlerState;

import checks.Checks;

import holders.ValueHolder;

import insets.InsetsTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import viewcompat.ViewCompat;
import viewcompat.ViewCompatApi;

/**
 * Library kinds of DeferredAction that R8 merged into it, moved aside: they are library code
 * (activity-compose BackHandler dispose of 0, a Compose value-holder key removal of 2 and the
 * Compose ui Android WindowInsets listener detach of the original default) that needs Android-only
 * classes (OnBackPressedDispatcher, View/ViewCompat insets) or classes that cannot be identified,
 * so the build leaves this file out (not-yet-built.txt). Nothing in the app constructs these kinds.
 */
final class DeferredActionLibraryKinds {
    /**
     * The fields are read into locals once, and each kind casts them to its own types, so a target
     * or argument of the wrong type fails with ClassCastException.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                BackHandlerState backHandlerState = (BackHandlerState) target;
                BackHandler backHandler = (BackHandler) argument;
                // Must follow the same branch as the registration in BranchLambda kind 0. It
                // throws if neither dispatcher is set.
                if (backHandlerState.eventDispatcher != null) {
                    // On this path only eventHandler is removed. The callback's closeables and
                    // cancellables are left as they are.
                    backHandler.eventHandler.remove();
                } else {
                    if (backHandlerState.dispatcherOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback callback = backHandler.callback;
                    ArrayList cancellables = callback.cancellables;
                    CopyOnWriteArrayList closeables = callback.closeables;
                    // Every closeable is closed and the list is then cleared. The iterator of a
                    // CopyOnWriteArrayList walks a snapshot.
                    Iterator iterator = closeables.iterator();
                    Checks.checkNotNullExpressionValue(iterator, "iterator(...)");
                    while (iterator.hasNext()) {
                        // Each element is cast to AutoCloseable before it is closed, so an element
                        // of another type throws ClassCastException partway through the loop.
                        Closeables.close((AutoCloseable) iterator.next());
                    }
                    closeables.clear();
                    // The size is read once, so only cancellables present at this point are
                    // cancelled before the list is cleared.
                    int size = cancellables.size();
                    int index = 0;
                    while (index < size) {
                        Object cancellable = cancellables.get(index);
                        index++;
                        ((BackCancellable) cancellable).cancel();
                    }
                    // Clearing after the loop leaves the callback holding no cancellables, so a
                    // later dispose finds nothing left to cancel.
                    cancellables.clear();
                }
                return;
            }
            case 2:
                ((ValueHolder) target).keys.remove(argument);
                return;
            default: {
                InsetsTracker insetsTracker = (InsetsTracker) target;
                View view = (View) argument;
                // The last accessor detaches the listener from the view.
                if (--insetsTracker.accessCount == 0) {
                    int[] actionIds = ViewCompat.actionIds;
                    // The insets listener and the animation callback are both set to null before
                    // the attach-state listener is removed, so no view callback stays installed.
                    ViewCompatApi.setInsetsListener(view, null);
                    ViewCompat.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsTracker.listener);
                }
                return;
            }
        }
    }
}
