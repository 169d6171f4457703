package app.ui.control;

import h7.y_2;

import u7.c_2;

import w1.f0_2;

import z0.n2_2;

public final class LayerUpdater implements c_2 {
   public final n2_2 valueState;
   public final int fieldIndex;

   public LayerUpdater(n2_2 valueState, int fieldIndex) {
      this.fieldIndex = fieldIndex;
      this.valueState = valueState;
   }

   /**
    * Index 0 sets the value through p. Every other index, not only 1, goes to c. The value is read
    * fresh on each call.
    */
   @Override
   public Object i(final Object layer) {
      switch (this.fieldIndex) {
         case 0:
            ((f0_2)layer).p(((Number)this.valueState.getValue()).floatValue());
            break;
         default:
            ((f0_2)layer).c(((Number)this.valueState.getValue()).floatValue());
      }

      return y_2.a;
   }
}
