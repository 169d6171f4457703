/*
 * Keeps the home screen's in-memory layout list in step with LayoutStorage through lifecycle
 * callbacks: pause and stop write the list out, and resume reads the stored copy back. The list is
 * the same SnapshotStateList object the constructor received, so edits made here reach every
 * reader of that list directly.
 */
package app.compose;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.controls.LayoutStorage;

import java.util.List;

/**
 * The home screen's layout-list observer (kind 1, the only kind). The home list is loaded once and
 * create/delete change it in memory, while the controller screen reads layouts.json, so the list
 * is saved when the screen pauses or stops (before navigation shows the controller screen) and
 * read back when it resumes (picking up what the controller screen saved).
 */
public final class LayoutListObserver implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final SnapshotStateList layouts;

    public LayoutListObserver(int kind, Context context, SnapshotStateList layouts) {
        this.kind = kind;
        this.context = context;
        this.layouts = layouts;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
            LayoutStorage.save(context, layouts);
        } else if (event == Lifecycle.Event.ON_RESUME) {
            List stored = LayoutStorage.load(context);
            // Replacing only when the contents differ avoids a clear and re-add, which would be
            // two snapshot writes that notify every reader of the list. An empty stored list still
            // empties a non-empty in-memory one.
            if (!stored.equals(layouts)) {
                // clear runs before addAll so that the list ends up holding exactly the stored
                // layouts, in stored order.
                layouts.clear();
                layouts.addAll(stored);
            }
        }
    }
}
