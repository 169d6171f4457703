/*
 * Pointer input handler that builds a MotionTracker from the edit-mode flag, the two snapshot
 * maps, the view model and the pointer set. It runs the tracker inside awaitPointerEventScope for
 * the scope it is given. A new tracker is built on every invoke, so no tracker object carries over
 * between runs.
 */
package app.about;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.viewmodel.AppViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectionPointerHandler implements PointerInputEventHandler {

  public final boolean isEditMode;

  public final SnapshotStateMap activePointers;

  public final SnapshotStateMap buttonBounds;

  public final AppViewModel viewModel;

  public final Set controlPointers;

  public SelectionPointerHandler(
      boolean isEditMode,
      SnapshotStateMap activePointers,
      SnapshotStateMap buttonBounds,
      AppViewModel viewModel,
      Set controlPointers) {
    this.isEditMode = isEditMode;
    this.activePointers = activePointers;
    this.buttonBounds = buttonBounds;
    this.viewModel = viewModel;
    this.controlPointers = controlPointers;
  }

  @Override
  public final Object invoke(PointerInputScope scope, Continuation continuation) {
    // The maps and the set are passed as references, not copies, so any change the tracker makes
    // to them is seen by whoever shares them.
    MotionTracker tracker =
        new MotionTracker(
            isEditMode,
            activePointers,
            buttonBounds,
            viewModel,
            controlPointers,
            null);
    Object result = scope.awaitPointerEventScope(tracker, continuation);
    // The suspension marker is returned unchanged so the call can resume later. Any other result
    // becomes Unit.INSTANCE.
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
  }
}
