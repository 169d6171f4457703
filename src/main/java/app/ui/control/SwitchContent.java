package app.ui.control;

import h7.y_2;

import p1.q_2;

import u7.c_2;
import u7.e_2;

import z0.f0_2;
import z0.r_2;

public final class SwitchContent implements e_2 {
   public final q_2 modifier;
   public final boolean checked;
   public final SwitchColors colors;
   public final int defaults;
   public final boolean enabled;
   public final c_2 drawer;

   public SwitchContent(boolean enabled, c_2 drawer, q_2 modifier, boolean checked, SwitchColors colors, int changed, int defaults) {
      this.enabled = enabled;
      this.drawer = drawer;
      this.modifier = modifier;
      this.checked = checked;
      this.colors = colors;
      this.defaults = defaults;
   }

   /**
    * Each invocation re-enters Switch with the stored arguments. The changed flags come from
    * r_2.D(1), not from the incoming changed value or the constructor's changed argument.
    */
   @Override
   public Object g(final Object composer, final Object changed) {
      f0_2 currentComposer = (f0_2)composer;
      int updatedChanged = r_2.D(1);
      SwitchKt.Switch(this.enabled, this.drawer, this.modifier, this.checked, this.colors, currentComposer, updatedChanged, this.defaults);
      return y_2.a;
   }
}
