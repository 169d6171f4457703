package app.ui.control;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchDrawer implements Function1 {
   public final State colorState;
   public final State sizeState;
   public final int fieldIndex;
   // Kind 1 (material3 RadioButton's canvas) is left out: RadioButtonKt.RadioStrokeWidth is private
   // in the served material3. The app never builds it.

   public SwitchDrawer(State colorState, State sizeState, int fieldIndex) {
      this.fieldIndex = fieldIndex;
      this.colorState = colorState;
      this.sizeState = sizeState;
   }

   @Override
   public Object invoke(final Object receiver) {
      // The field types depend on the index. In case 0 colorState holds a packed color (Long). In
      // the default case it holds a Number. Callers must pass states that match the index they give.
      switch (this.fieldIndex) {
         case 0: {
            DrawScope scope = (DrawScope)receiver;
            y1.d_2.N(scope, ((Number)this.colorState.getValue()).longValue(), ((Number)this.sizeState.getValue()).floatValue(), 0L, null, 124);
            break;
         }
         default: {
            GraphicsLayerScope layer = (GraphicsLayerScope)receiver;
            // setScaleX and setScaleY both receive the same color-state value.
            layer.setScaleX(((Number)this.colorState.getValue()).floatValue());
            layer.setScaleY(((Number)this.colorState.getValue()).floatValue());
            layer.setAlpha(((Number)this.sizeState.getValue()).floatValue());
         }
      }

      return Unit.INSTANCE;
   }
}
