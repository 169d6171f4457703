package app.ui.control;

import w1.q_2;

import z0.n2_2;

public final class TrackColorProvider implements u7.a {
   public final SwitchColors colors;
   public final boolean checked;
   public final n2_2 checkedState;
   public final n2_2 progressState;

   public TrackColorProvider(SwitchColors colors, boolean checked, n2_2 checkedState, n2_2 progressState) {
      this.colors = colors;
      this.checked = checked;
      this.checkedState = checkedState;
      this.progressState = progressState;
   }

   @Override
   public final Object a() {
      // Both ends are chosen on every call, so a change in checkedState switches the pair at once.
      // The pairs are: state true, uncheckedBorderColor to checkedTrackColor; otherwise checked,
      // uncheckedTrackColor to checkedThumbColor; otherwise the two disabled border colors.
      long startTrack = (Boolean)this.checkedState.getValue() ? this.colors.uncheckedBorderColor : (this.checked ? this.colors.uncheckedTrackColor : this.colors.disabledUncheckedBorderColor);
      long stopTrack = ((Boolean)this.checkedState.getValue()).booleanValue() ? this.colors.checkedTrackColor : (this.checked ? this.colors.checkedThumbColor : this.colors.disabledCheckedBorderColor);
      float progress = ((Number)this.progressState.getValue()).floatValue();
      long picked = SwitchKt.lerpColor(startTrack, stopTrack, progress);
      return new q_2(picked);
   }

}
