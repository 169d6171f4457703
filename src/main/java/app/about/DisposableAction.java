package app.about;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Runs one teardown chosen by dispatchIndex. target must have the type that case casts to, or a
 * ClassCastException is thrown.
 * Library indices 2 and up are left out: the ActionMode text toolbar and the PopupLayout window
 * exist only in Android's Compose, and the context-menu provider keeps its session private.
 */
public final class DisposableAction implements DisposableEffectResult {

  public final int dispatchIndex;

  public final Object target;

  public DisposableAction(int dispatchIndex, Object target) {
    this.dispatchIndex = dispatchIndex;
    this.target = target;
  }

  @Override
  public final void dispose() {
    switch (dispatchIndex) {
      case 0:
        ((WindowInsetsControllerCompat) target).mImpl.show(519);
        return;
      case 1:
        ((TextFieldSelectionManager) target).hideSelectionToolbar$foundation();
        return;
      default:
        return;
    }
  }
}
