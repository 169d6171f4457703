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
            long from = this.enabled ? this.colors.disabledCheckedThumbColor : this.colors.disabledBorderColor;
            long to = this.enabled ? this.colors.checkedIconColor : this.colors.disabledUncheckedThumbColor;
            float progress = ((Number)this.progressState.getValue()).floatValue();
            long picked = SwitchKt.lerpColor(from, to, progress);
            return picked; // the packed Color, boxed as a Long
         }
         default: {
            // The pair is uncheckedIconColor to checkedBorderColor when enabled, and the two
            // disabled icon colors otherwise.
            long from = this.enabled ? this.colors.uncheckedIconColor : this.colors.disabledUncheckedIconColor;
            long to = this.enabled ? this.colors.checkedBorderColor : this.colors.disabledCheckedIconColor;
            float progress = ((Number)this.progressState.getValue()).floatValue();
            long picked = SwitchKt.lerpColor(from, to, progress);
            return picked; // the packed Color, boxed as a Long
         }
      }
   }

}
