package app.about;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Runs one teardown chosen by dispatchIndex: 0 shows the system bars again (519 = systemBars()). The
 * library kinds (text toolbar, context menu, popup teardown) need ui/foundation internals and are
 * not kept. target must have the type that case casts to, or a ClassCastException is thrown.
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
      default:
        return;
    }
  }
}
