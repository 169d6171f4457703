/*
 * Acts on one MutableState picked by kind: kind 1 writes true, kind 2 writes false, and kind 6
 * returns the current value.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small actions on one remembered Boolean state: kind 1 sets it to true (open the layout card's
 * menu on long press), kind 2 sets it to false (dismiss that menu), kind 6 reads it.
 */
public final class ActionLambda implements Function0 {
   public final MutableState state;
   public final int kind;

   public ActionLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 1:
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 2:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 6:
            // Returns the state's value itself rather than Unit, so callers of kind 6 get its
            // Boolean.
            return this.state.getValue();
         default:
            // Any kind other than 1, 2 or 6 throws.
            throw new IllegalArgumentException("ActionLambda kind " + this.kind);
      }
   }
}
