package app.about;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.controls.ButtonElement;

/**
 * Index 0 pushes a copy of the button with new width and height fractions to action. The library
 * index that replayed movable-content groups is left out: it needs ComposerImpl's private fields
 * and invokeMovableContentLambda.
 */
public final class StateRestoreAction implements Function0 {

  public final int dispatchIndex;

  public final Object composer;

  public final Object state;

  public final Object scope;

  public final Object snapshot;

  public StateRestoreAction(Object composer, Object state, Object scope, Object snapshot, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.composer = composer;
    this.state = state;
    this.scope = scope;
    this.snapshot = snapshot;
  }

  @Override
  public final Object invoke() {
    switch (dispatchIndex) {
      case 0: {
        Function1 action = (Function1) this.composer;
        State button = (MutableState) this.state;
        MutableFloatState widthFraction = (MutableFloatState) this.scope;
        MutableFloatState heightFraction = (MutableFloatState) this.snapshot;
        // Both fractions are read when the action runs, so the latest values are used, not those
        // from when it was built.
        action.invoke(
            ButtonElement.copy(
                (ButtonElement) button.getValue(),
                widthFraction.getFloatValue(),
                heightFraction.getFloatValue(),
                0.0F,
                0.0F,
                false,
                121));
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
