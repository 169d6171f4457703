package app.about;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;

/**
 * On each invocation, hands a new MotionTracker built from the captured fields to the scope.
 */
public final class SelectionPointerHandler implements PointerInputEventHandler {

  public final boolean enabled;

  public final n1.v_2 startHandle;

  public final n1.v_2 endHandle;

  public final g7.e_2 gestureState;

  public final Set selectedItems;

  public SelectionPointerHandler(
      boolean enabled,
      n1.v_2 startHandle,
      n1.v_2 endHandle,
      g7.e_2 gestureState,
      Set selectedItems) {
    this.enabled = enabled;
    this.startHandle = startHandle;
    this.endHandle = endHandle;
    this.gestureState = gestureState;
    this.selectedItems = selectedItems;
  }

  @Override
  public final Object invoke(i2.c0_2 scope, m7.c_2 continuation) {
    MotionTracker tracker =
        new MotionTracker(
            enabled,
            startHandle,
            endHandle,
            gestureState,
            selectedItems,
            null);
    Object result = ((i2.o0_2) scope).K0(tracker, continuation);
    // The suspension marker is returned unchanged so the call can resume later. Any other result
    // becomes h7.y_2.a.
    return (result == n7.a.COROUTINE_SUSPENDED) ? result : h7.y_2.a;
  }
}
