package app.about;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.motion.e3_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerDetectHandler implements PointerInputEventHandler {

  public final boolean enabled;

  public final Function0 onDetect;

  public PointerDetectHandler(Function0 onDetect, boolean enabled) {
    this.enabled = enabled;
    this.onDetect = onDetect;
  }

  @Override
  public final Object invoke(PointerInputScope scope, Continuation continuation) {
    // When disabled, nothing is installed and Unit.INSTANCE returns at once. When enabled, onDetect is
    // wrapped in ValueProviderLambda index 0, which ignores its argument.
    if (enabled) {
      Object result =
          e3_2.d(scope, null, new ValueProviderLambda(onDetect, 0), continuation, 7);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
      }
    }
    return Unit.INSTANCE;
  }
}
