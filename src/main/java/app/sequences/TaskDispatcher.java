package app.sequences;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;

import app.about.ControllerMappingAction;
import app.dialog.DialogQueue;
import app.dialog.InputOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One ActionFn serves many unrelated tasks. kind picks the branch and payload is cast to the type
 * that branch expects, so a mismatched pair throws ClassCastException.
 */
public final class TaskDispatcher implements Function0 {
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int k = kind;
        Object p = payload;
        switch (k) {
            // Returns the payload unchanged; generateSequence wraps its seed this way.
            case 0: return p;
            case 1: return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) p);
            default:
            case 3: {
                SnapshotStateList cb = (SnapshotStateList) p;
                InputOption o = new InputOption(new ControllerMappingAction(cb, 0), new ControllerMappingAction(cb, 1));
                DialogQueue.queue.add(o);
                return Unit.INSTANCE;
            }
        }
    }
}
