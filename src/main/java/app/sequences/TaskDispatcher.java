/*
 * Runs one of several no-argument tasks chosen by kind on a stored payload. Kind 0 returns the
 * payload itself, kind 1 fetches the saved-state-handles ViewModel of a ViewModelStoreOwner, and
 * the remaining kinds queue a controller-mapping input dialog and return Unit.
 */
package app.sequences;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;

import app.about.ControllerMappingAction;
import app.dialog.DialogQueue;
import app.dialog.InputOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDispatcher implements Function0 {
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return payload;
            case 1: return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) payload);
            // Default has no body of its own, so kind 2 and any other kind run the kind-3 branch.
            default:
            case 3: {
                SnapshotStateList layouts = (SnapshotStateList) payload;
                // Both actions share the same layouts list and differ only by their index, 0 or 1.
                InputOption dialog = new InputOption(new ControllerMappingAction(layouts, 0), new ControllerMappingAction(layouts, 1));
                DialogQueue.queue.add(dialog);
                return Unit.INSTANCE;
            }
        }
    }
}
