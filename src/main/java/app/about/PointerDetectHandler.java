package app.about;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.motion.e3_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerDetectHandler implements PointerInputEventHandler {

  public final boolean isEditMode;

  public final Function0 onDetect;

  public PointerDetectHandler(Function0 onDetect, boolean isEditMode) {
    this.isEditMode = isEditMode;
    this.onDetect = onDetect;
  }

  @Override
  public final Object invoke(PointerInputScope scope, Continuation continuation) {
    // Outside edit mode nothing is installed and Unit.INSTANCE returns at once. In edit mode onDetect is
    // wrapped in ValueProviderLambda index 0, which ignores its argument.
    if (isEditMode) {
      Object result =
          e3_2.d(scope, null, new ValueProviderLambda(onDetect, 0), continuation, 7);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
      }
    }
    return Unit.INSTANCE;
  }
}
