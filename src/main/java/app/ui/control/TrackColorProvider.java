package app.ui.control;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class TrackColorProvider implements Function0 {
   public final SwitchColors colors;
   public final boolean checked;
   public final State checkedState;
   public final State progressState;

   public TrackColorProvider(SwitchColors colors, boolean checked, State checkedState, State progressState) {
      this.colors = colors;
      this.checked = checked;
      this.checkedState = checkedState;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke() {
      // Both ends are chosen on every call, so a change in checkedState switches the pair at once.
      // The pairs are: state true, uncheckedBorderColor to checkedTrackColor; otherwise checked,
      // uncheckedTrackColor to checkedThumbColor; otherwise the two disabled border colors.
      long startTrack = (Boolean)this.checkedState.getValue() ? this.colors.uncheckedBorderColor : (this.checked ? this.colors.uncheckedTrackColor : this.colors.disabledUncheckedBorderColor);
      long stopTrack = ((Boolean)this.checkedState.getValue()).booleanValue() ? this.colors.checkedTrackColor : (this.checked ? this.colors.checkedThumbColor : this.colors.disabledCheckedBorderColor);
      float progress = ((Number)this.progressState.getValue()).floatValue();
      long picked = SwitchKt.lerpColor(startTrack, stopTrack, progress);
      return picked; // the packed Color, boxed as a Long
   }

}
