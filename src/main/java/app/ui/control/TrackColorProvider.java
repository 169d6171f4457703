package app.ui.control;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class TrackColorProvider implements Function0 {
   public final SwitchColors colors;
   public final boolean enabled;
   public final State interactingState;
   public final State progressState;

   public TrackColorProvider(SwitchColors colors, boolean enabled, State interactingState, State progressState) {
      this.colors = colors;
      this.enabled = enabled;
      this.interactingState = interactingState;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke() {
      // Both ends are chosen on every call, so a change in interactingState switches the pair at once.
      // The pairs are: interacting, uncheckedBorderColor to checkedTrackColor; otherwise enabled,
      // uncheckedTrackColor to checkedThumbColor; otherwise the two disabled border colors.
      long startColor = (Boolean)this.interactingState.getValue() ? this.colors.uncheckedBorderColor : (this.enabled ? this.colors.uncheckedTrackColor : this.colors.disabledUncheckedBorderColor);
      long stopColor = ((Boolean)this.interactingState.getValue()).booleanValue() ? this.colors.checkedTrackColor : (this.enabled ? this.colors.checkedThumbColor : this.colors.disabledCheckedBorderColor);
      float progress = ((Number)this.progressState.getValue()).floatValue();
      long picked = SwitchKt.lerpColor(startColor, stopColor, progress);
      return picked; // the packed Color, boxed as a Long
   }

}
