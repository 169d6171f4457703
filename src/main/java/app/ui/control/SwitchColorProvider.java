package app.ui.control;

import w1.q_2;

import z0.n2_2;

public final class SwitchColorProvider implements u7.a {
   public final boolean checked;
   public final SwitchColors colors;
   public final n2_2 progressState;
   public final int fieldIndex;

   public SwitchColorProvider(SwitchColors colors, boolean checked, n2_2 progressState, int fieldIndex) {
      this.fieldIndex = fieldIndex;
      this.colors = colors;
      this.checked = checked;
      this.progressState = progressState;
   }

   @Override
   public final Object a() {
      // Index 0 picks the pair below, and any other index falls to the default case. In both cases
      // checked selects which colors form the pair, and progress is read at call time, not at
      // construction.
      switch (this.fieldIndex) {
         case 0: {
            long from = this.checked ? this.colors.disabledCheckedThumbColor : this.colors.disabledBorderColor;
            long to = this.checked ? this.colors.checkedIconColor : this.colors.disabledUncheckedThumbColor;
            float progress = ((Number)this.progressState.getValue()).floatValue();
            long picked = SwitchKt.lerpColor(from, to, progress);
            return new q_2(picked);
         }
         default: {
            // The pair is uncheckedIconColor to checkedBorderColor when checked, and the two
            // disabled icon colors otherwise.
            long from = this.checked ? this.colors.uncheckedIconColor : this.colors.disabledUncheckedIconColor;
            long to = this.checked ? this.colors.checkedBorderColor : this.colors.disabledCheckedIconColor;
            float progress = ((Number)this.progressState.getValue()).floatValue();
            long picked = SwitchKt.lerpColor(from, to, progress);
            return new q_2(picked);
         }
      }
   }

}
