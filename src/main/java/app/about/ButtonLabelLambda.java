/*
 * Draws one label string as a two-argument composable lambda, and the variant field picks the
 * path. Variants 0 and 1 run the same code: a skip check on the changed flags, then t7.b with the
 * label. Any other variant ignores the incoming flags and delegates to
 * ControllerScreensKt.buttonLabel.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.t7;

public final class ButtonLabelLambda implements Function2 {
   public final int variant;
   public final String label;

   // Always builds the variant that renders the button label.
   public ButtonLabelLambda(String label, int ignored) {
      this.variant = 2;
      this.label = label;
   }

   /**
    * The trailing byte only gives this constructor a signature distinct from the two-argument one.
    * The variant is stored as passed.
    */
   public ButtonLabelLambda(String label, int variant, byte ignored) {
      this.variant = variant;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Cases 0 and 1 are identical, so either value gives the same output.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldExecute gets false only when the low two bits of changed equal 2 (bit 0 clear,
            // bit 1 set). In that case skipToGroupEnd keeps the previous output, so changed = 2
            // skips and changed = 0 or 3 draws.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               t7.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               t7.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The incoming int is ignored; buttonLabel always gets updateChangedFlags(1) as its flags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            ControllerScreensKt.buttonLabel(this.label, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
