package app.about;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.controls.ButtonElement;

/**
 * Index 0 pushes a copy of the button with new x and y fractions to onUpdate. The library
 * index that replayed movable-content groups is left out: it needs ComposerImpl's private fields
 * and invokeMovableContentLambda.
 */
public final class StateRestoreAction implements Function0 {

  public final int dispatchIndex;

  public final Object onUpdate;

  public final Object currentButton;

  public final Object posX;

  public final Object posY;

  public StateRestoreAction(Object onUpdate, Object currentButton, Object posX, Object posY, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.onUpdate = onUpdate;
    this.currentButton = currentButton;
    this.posX = posX;
    this.posY = posY;
  }

  @Override
  public final Object invoke() {
    switch (dispatchIndex) {
      case 0: {
        Function1 onUpdate = (Function1) this.onUpdate;
        State currentButton = (MutableState) this.currentButton;
        MutableFloatState posX = (MutableFloatState) this.posX;
        MutableFloatState posY = (MutableFloatState) this.posY;
        // Both fractions are read when the action runs, so the latest values are used, not those
        // from when it was built.
        onUpdate.invoke(
            ButtonElement.copy(
                (ButtonElement) currentButton.getValue(),
                posX.getFloatValue(),
                posY.getFloatValue(),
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
