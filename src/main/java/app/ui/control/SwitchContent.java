/*
 * Wraps one call to SwitchKt.Switch as a two-argument function so it can be replayed with a new
 * Composer. It keeps the checked flag, callback, modifier, enabled flag, colors and defaults mask
 * given at construction.
 */
package app.ui.control;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
   public final Modifier modifier;
   public final boolean enabled;
   public final SwitchColors colors;
   public final int defaults;
   public final boolean checked;
   public final Function1 onCheckedChange;

   /**
    * The changed argument is accepted but stored nowhere, because invoke derives fresh flags
    * instead.
    */
   public SwitchContent(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors, int changed, int defaults) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.defaults = defaults;
   }

   /**
    * Each invocation re-enters Switch with the stored arguments. The changed flags come from
    * updateChangedFlags(1), not from the incoming changed value or the constructor's changed argument.
    */
   @Override
   public Object invoke(final Object composerArg, final Object changedArg) {
      // The first argument must be a Composer or the cast throws ClassCastException, and the
      // second argument is never read.
      Composer composer = (Composer)composerArg;
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
      SwitchKt.Switch(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, composer, updatedChanged, this.defaults);
      return Unit.INSTANCE;
   }
}
