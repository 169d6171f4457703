package app.about;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.motion.e3_2;

public final class PointerDetectHandler implements PointerInputEventHandler {

  public final boolean enabled;

  public final u7.a onDetect;

  public PointerDetectHandler(u7.a onDetect, boolean enabled) {
    this.enabled = enabled;
    this.onDetect = onDetect;
  }

  @Override
  public final Object invoke(i2.c0_2 scope, m7.c_2 continuation) {
    // When disabled, nothing is installed and h7.y_2.a returns at once. When enabled, onDetect is
    // wrapped in ValueProviderLambda index 0, which ignores its argument.
    if (enabled) {
      Object result =
          e3_2.d(scope, null, new ValueProviderLambda(onDetect, 0), continuation, 7);
      if (result == n7.a.COROUTINE_SUSPENDED) {
        return result;
      }
    }
    return h7.y_2.a;
  }
}
