package app.ui.control;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** The Switch thumb's colour, blended between the unchecked and checked ends by the thumb position. */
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
      // The pairs are: interacting, pressedUncheckedThumbColor to pressedCheckedThumbColor;
      // otherwise enabled, uncheckedThumbColor to checkedThumbColor; otherwise the two disabled
      // thumb colors.
      long startColor = (Boolean)this.interactingState.getValue() ? this.colors.pressedUncheckedThumbColor : (this.enabled ? this.colors.uncheckedThumbColor : this.colors.disabledUncheckedThumbColor);
      long stopColor = ((Boolean)this.interactingState.getValue()).booleanValue() ? this.colors.pressedCheckedThumbColor : (this.enabled ? this.colors.checkedThumbColor : this.colors.disabledCheckedThumbColor);
      float progress = ((Number)this.progressState.getValue()).floatValue();
      long picked = SwitchKt.lerpColor(startColor, stopColor, progress);
      return picked; // the packed Color, boxed as a Long
   }

}
