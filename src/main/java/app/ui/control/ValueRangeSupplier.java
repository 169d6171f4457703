/*
 * Maps the current animated progress onto a fixed offset range each time it is called.
 */
package app.ui.control;

import androidx.compose.runtime.State;
import androidx.compose.ui.util.MathHelpersKt;

import kotlin.jvm.functions.Function0;

public final class ValueRangeSupplier implements Function0 {
   public final float startOffset;
   public final float endOffset;
   public final State progressState;

   public ValueRangeSupplier(float startOffset, float endOffset, State progressState) {
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke() {
      float progress = SwitchKt.readAnimatedFloat(this.progressState);
      // A linear blend: with start 2, end 18 and progress 0.25, the result is 2 + 16 times 0.25 =
      // 6.
      return MathHelpersKt.lerp(this.startOffset, this.endOffset, progress);
   }

}
