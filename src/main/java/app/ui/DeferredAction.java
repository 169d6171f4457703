package app.ui;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import animation.Entry;
import animation.Handle;
import animation.Registry;
import animation.Value;

import backpress.BackCallback;
import backpress.BackCancellable;
import backpress.Closeables;
import backpress.Observer2;

import backstate.BackHandlerState;

import checks.Checks;

import holders.ValueHolder;

import insets.InsetsTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import nav.Item;

import runtime.MutableState2;
import runtime.Runnable2;

import sync.SyncState;

import viewcompat.ViewCompat;
import viewcompat.ViewCompatApi;

// Dispose actions returned by the effects in BranchLambda; kind selects the body.
public final class DeferredAction implements Runnable2 {
    /**
     * Matches the DeferredAction kind that a BranchLambda case returns. Target and argument are
     * the same objects it captured.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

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
                    cancellables.clear();
                }
                return;
            }
            case 1:
                ((LifecycleOwner) target).getLifecycle().removeObserver((Observer2) argument);
                return;
            case 2:
                ((ValueHolder) target).keys.remove(argument);
                return;
            case 3: {
                // Uses the entry list held by the state when dispose runs, not when the effect
                // started.
                Iterator entries = ((List) ((MutableState2) target).getValue()).iterator();
                while (entries.hasNext()) {
                    ((SyncState) argument).navigatorState().markComplete((Item) entries.next());
                }
                return;
            }
            case 4: {
                Registry registry = (Registry) target;
                Registry fieldAccessor = (Registry) argument;
                registry.transitions.remove(fieldAccessor);
                return;
            }
            case 5: {
                Registry registry2 = (Registry) target;
                Entry key = (Entry) argument;
                registry2.getClass();
                Value value = (Value) key.data.getValue();
                // A missing value means no animation handle is registered, so there is nothing to
                // remove.
                if (value != null) {
                    Handle handle = value.handle;
                    registry2.animations.remove(handle);
                }
                return;
            }
            default: {
                InsetsTracker insetsTracker = (InsetsTracker) target;
                View view = (View) argument;
                // The last accessor detaches the listener from the view.
                if (--insetsTracker.accessCount == 0) {
                    int[] actionIds = ViewCompat.actionIds;
                    ViewCompatApi.setInsetsListener(view, null);
                    ViewCompat.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsTracker.listener);
                }
                return;
            }
        }
    }
}
