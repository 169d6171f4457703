package app.about;

import u0.t7;

/**
 * Variants 0 and 1 draw the label with identical t7.b calls. Any other value goes to
 * ControllerScreensKt.buttonLabel, including the 2 set by the two-argument constructor.
 */
public final class ButtonLabelLambda implements u7.e_2 {
   public final int variant;
   public final String label;

   // Always builds the variant that renders the button label.
   public ButtonLabelLambda(String label, int ignored) {
      this.variant = 2;
      this.label = label;
   }

   /**
    * The byte parameter only tells this overload apart from the two-argument one. Its value is
    * never read.
    */
   public ButtonLabelLambda(String label, int variant, byte ignored) {
      this.variant = variant;
      this.label = label;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (this.variant) {
         case 0: {
            z0.f0_2 composer = (z0.f0_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               t7.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }

            return h7.y_2.a;
         }
         case 1: {
            z0.f0_2 composer = (z0.f0_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               t7.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }

            return h7.y_2.a;
         }
         default: {
            z0.f0_2 composer = (z0.f0_2) o;
            ((Integer) o1).getClass();
            // The incoming int is ignored, and buttonLabel always receives D(1) as its flags.
            int flags = z0.r_2.D(1);
            ControllerScreensKt.buttonLabel(this.label, composer, flags);
            return h7.y_2.a;
         }
      }
   }
}
