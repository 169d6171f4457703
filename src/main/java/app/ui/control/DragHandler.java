/*
 * Turns horizontal drag deltas into switch progress by adding the scaled x movement to a float
 * state and keeping the result within 0 to 1.
 */
package app.ui.control;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

// Kind 1 (animation-core Transition's frame callback) is left out: Transition.startTimeNanos$delegate
// and Transition.transitionState are private in the served animation-core. The app never builds it.
public final class DragHandler implements Function1 {
   public final float scale;
   public final Object state;
   public final int fieldIndex;

   /**
    * This is the only constructor, so fieldIndex is always 0 and invoke always takes the default
    * branch.
    */
   public DragHandler(float scale, MutableFloatState progressState) {
      this.fieldIndex = 0;
      this.scale = scale;
      this.state = progressState;
   }

   @Override
   public Object invoke(final Object delta) {
      switch (this.fieldIndex) {
         default: {
            MutableFloatState progressState = (MutableFloatState)this.state;
            Offset offset = (Offset)delta;
            // The upper 32 bits of the packed Offset hold x as float bits. With scale 300, a
            // 30-pixel drag adds 0.1, so 0.95 becomes 1.05 and is clamped to 1.0.
            float newProgress = progressState.getFloatValue() + Float.intBitsToFloat((int)(offset.getPackedValue() >> 32)) / this.scale;
            progressState.setFloatValue(RangesKt.coerceIn(newProgress, 0.0F, 1.0F));
            return Unit.INSTANCE;
         }
      }
   }
}
