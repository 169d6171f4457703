package app.ui.control;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerUpdater implements Function1 {
   public final State valueState;
   public final int fieldIndex;

   public LayerUpdater(State valueState, int fieldIndex) {
      this.fieldIndex = fieldIndex;
      this.valueState = valueState;
   }

   /**
    * Index 0 sets the value through setTranslationX. Every other index, not only 1, goes to setAlpha. The value is read
    * fresh on each call.
    */
   @Override
   public Object invoke(final Object layer) {
      switch (this.fieldIndex) {
         case 0:
            ((GraphicsLayerScope)layer).setTranslationX(((Number)this.valueState.getValue()).floatValue());
            break;
         default:
            ((GraphicsLayerScope)layer).setAlpha(((Number)this.valueState.getValue()).floatValue());
      }

      return Unit.INSTANCE;
   }
}
