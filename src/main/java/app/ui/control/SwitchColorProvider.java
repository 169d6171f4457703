package app.ui.control;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class SwitchColorProvider implements Function0 {
   public final boolean enabled;
   public final SwitchColors colors;
   public final State progressState;
   public final int fieldIndex;

   public SwitchColorProvider(SwitchColors colors, boolean enabled, State progressState, int fieldIndex) {
      this.fieldIndex = fieldIndex;
      this.colors = colors;
      this.enabled = enabled;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke() {
      // Index 0 picks the pair below, and any other index falls to the default case. In both cases
      // enabled selects which colors form the pair, and progress is read at call time, not at
      // construction.
      switch (this.fieldIndex) {
         case 0: {
            long from = this.enabled ? this.colors.uncheckedBorderColor : this.colors.disabledUncheckedBorderColor;
            long to = this.enabled ? this.colors.checkedBorderColor : this.colors.disabledCheckedBorderColor;
            float progress = ((Number)this.progressState.getValue()).floatValue();
            long picked = SwitchKt.lerpColor(from, to, progress);
            return picked; // the packed Color, boxed as a Long
         }
         default: {
            // The pair is uncheckedTrackColor to checkedTrackColor when enabled, and the two
            // disabled track colors otherwise.
            long from = this.enabled ? this.colors.uncheckedTrackColor : this.colors.disabledUncheckedTrackColor;
            long to = this.enabled ? this.colors.checkedTrackColor : this.colors.disabledCheckedTrackColor;
            float progress = ((Number)this.progressState.getValue()).floatValue();
            long picked = SwitchKt.lerpColor(from, to, progress);
            return picked; // the packed Color, boxed as a Long
         }
      }
   }

}
