/*
 * Adapts a no-argument provider to a one-argument callback, with dispatchIndex choosing the
 * argument type and what comes back. PointerDetectHandler wraps its onDetect in index 0.
 */
package app.about;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Cases 0, 1 and default ignore their argument, call provider and return Unit.INSTANCE. Case 2 returns
 * provider's result.
 */
public final class ValueProviderLambda implements Function1 {

  public final int dispatchIndex;

  public final Function0 provider;

  public ValueProviderLambda(Function0 provider, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.provider = provider;
  }

  @Override
  public final Object invoke(Object param1) {
    switch (dispatchIndex) {
      case 0: {
        Offset it = (Offset) param1;
        provider.invoke();
        return Unit.INSTANCE;
      }
      case 1: {
        Offset it = (Offset) param1;
        provider.invoke();
        return Unit.INSTANCE;
      }
      case 2: {
        Density it = (Density) param1;
        // provider must return an Offset here, or the cast throws ClassCastException.
        return (Offset) provider.invoke();
      }
      case 3:
        ((GraphicsLayerScope) param1).setAlpha(((Number) provider.invoke()).floatValue());
        return Unit.INSTANCE;
      default: {
        PointerInputChange it = (PointerInputChange) param1;
        provider.invoke();
        return Unit.INSTANCE;
      }
    }
  }
}
