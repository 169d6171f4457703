package app.about;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.viewmodel.AppViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * On each invocation, hands a new MotionTracker built from the captured fields to the scope.
 */
public final class SelectionPointerHandler implements PointerInputEventHandler {

  public final boolean enabled;

  public final SnapshotStateMap startHandle;

  public final SnapshotStateMap endHandle;

  public final AppViewModel gestureState;

  public final Set selectedItems;

  public SelectionPointerHandler(
      boolean enabled,
      SnapshotStateMap startHandle,
      SnapshotStateMap endHandle,
      AppViewModel gestureState,
      Set selectedItems) {
    this.enabled = enabled;
    this.startHandle = startHandle;
    this.endHandle = endHandle;
    this.gestureState = gestureState;
    this.selectedItems = selectedItems;
  }

  @Override
  public final Object invoke(PointerInputScope scope, Continuation continuation) {
    MotionTracker tracker =
        new MotionTracker(
            enabled,
            startHandle,
            endHandle,
            gestureState,
            selectedItems,
            null);
    Object result = scope.awaitPointerEventScope(tracker, continuation);
    // The suspension marker is returned unchanged so the call can resume later. Any other result
    // becomes Unit.INSTANCE.
    return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
  }
}
