/*
 * Snapshots eighteen packed color longs for a switch, four from a ColorScheme and fourteen from
 * material3's SwitchColors, and gives instances value equality over all of them. The color
 * providers read the public fields directly to pick the two ends of a blend. equals walks the
 * fields in declaration order and stops at the first pair that q_2.c rejects. hashCode folds every
 * field into one int with multiplier 31.
 */
package app.ui.control;

import androidx.compose.material3.ColorScheme;

import u0.c7_2;
import u0.j0_2;

import w1.q_2;

/**
 * Every field is final and primitive, so nothing changes an instance after the constructor
 * returns.
 */
public final class SwitchColors {
   /**
    * Each field is a color packed into a long, the form SwitchKt.lerpColor takes for its two ends.
    */
   public final long checkedThumbColor;
   public final long pressedCheckedThumbColor;
   public final long checkedTrackColor;
   public final long checkedBorderColor;
   public final long primaryColor;
   public final long uncheckedThumbColor;
   public final long pressedUncheckedThumbColor;
   public final long uncheckedTrackColor;
   public final long uncheckedBorderColor;
   public final long uncheckedIconColor;
   public final long disabledCheckedThumbColor;
   public final long disabledCheckedTrackColor;
   public final long disabledCheckedBorderColor;
   public final long disabledCheckedIconColor;
   public final long disabledUncheckedThumbColor;
   public final long disabledUncheckedTrackColor;
   public final long disabledUncheckedBorderColor;
   public final long disabledUncheckedIconColor;

   /**
    * Each field takes its value from the scheme the assignment names. For example,
    * pressedUncheckedThumbColor comes from colorScheme's onSurfaceVariant, and uncheckedThumbColor
    * from switchColorScheme's uncheckedThumbColor. The values are primitive longs, so later
    * changes to either scheme do not reach this instance.
    */
   public SwitchColors(ColorScheme colorScheme, androidx.compose.material3.SwitchColors switchColorScheme) {
      // Every value is read into a local before any field is assigned. j0_2 supplies four of them
      // from colorScheme, and c7_2 supplies the other fourteen from switchColorScheme.
      long checkedThumbColor = j0_2.b(colorScheme);
      long pressedCheckedThumbColor = j0_2.c(colorScheme);
      long checkedTrackColor = c7_2.b(switchColorScheme);
      long checkedBorderColor = c7_2.c(switchColorScheme);
      long primaryColor = j0_2.a(colorScheme);
      long uncheckedThumbColor = c7_2.e(switchColorScheme);
      long pressedUncheckedThumbColor = j0_2.s(colorScheme);
      long uncheckedTrackColor = c7_2.f(switchColorScheme);
      long uncheckedBorderColor = c7_2.g(switchColorScheme);
      long uncheckedIconColor = c7_2.h(switchColorScheme);
      long disabledCheckedThumbColor = c7_2.i(switchColorScheme);
      long disabledCheckedTrackColor = c7_2.j(switchColorScheme);
      long disabledCheckedBorderColor = c7_2.k(switchColorScheme);
      long disabledCheckedIconColor = c7_2.l(switchColorScheme);
      long disabledUncheckedThumbColor = c7_2.m(switchColorScheme);
      long disabledUncheckedTrackColor = c7_2.n(switchColorScheme);
      long disabledUncheckedBorderColor = c7_2.o(switchColorScheme);
      long disabledUncheckedIconColor = c7_2.p(switchColorScheme);
      this.checkedThumbColor = checkedThumbColor;
      this.pressedCheckedThumbColor = pressedCheckedThumbColor;
      this.checkedTrackColor = checkedTrackColor;
      this.checkedBorderColor = checkedBorderColor;
      this.primaryColor = primaryColor;
      this.uncheckedThumbColor = uncheckedThumbColor;
      this.pressedUncheckedThumbColor = pressedUncheckedThumbColor;
      this.uncheckedTrackColor = uncheckedTrackColor;
      this.uncheckedBorderColor = uncheckedBorderColor;
      this.uncheckedIconColor = uncheckedIconColor;
      this.disabledCheckedThumbColor = disabledCheckedThumbColor;
      this.disabledCheckedTrackColor = disabledCheckedTrackColor;
      this.disabledCheckedBorderColor = disabledCheckedBorderColor;
      this.disabledCheckedIconColor = disabledCheckedIconColor;
      this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
      this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
      this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
      this.disabledUncheckedIconColor = disabledUncheckedIconColor;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true before any field is compared.
      if (this == other) {
         return true;
      } else if (other != null && other instanceof SwitchColors) {
         SwitchColors that = (SwitchColors)other;
         // These two are copied into locals first, but each is still checked against its own field
         // in the chain below.
         long otherPressedUncheckedThumbColor = that.pressedUncheckedThumbColor;
         long otherCheckedThumbColor = that.checkedThumbColor;
         // Fields are compared in declaration order, and the first pair that q_2.c rejects returns
         // false, so later pairs are not examined.
         if (!q_2.c(this.checkedThumbColor, otherCheckedThumbColor)) {
            return false;
         } else if (!q_2.c(this.pressedCheckedThumbColor, that.pressedCheckedThumbColor)) {
            return false;
         } else if (!q_2.c(this.checkedTrackColor, that.checkedTrackColor)) {
            return false;
         } else if (!q_2.c(this.checkedBorderColor, that.checkedBorderColor)) {
            return false;
         } else if (!q_2.c(this.primaryColor, that.primaryColor)) {
            return false;
         } else if (!q_2.c(this.uncheckedThumbColor, that.uncheckedThumbColor)) {
            return false;
         } else if (!q_2.c(this.pressedUncheckedThumbColor, otherPressedUncheckedThumbColor)) {
            return false;
         } else if (!q_2.c(this.uncheckedTrackColor, that.uncheckedTrackColor)) {
            return false;
         } else if (!q_2.c(this.uncheckedBorderColor, that.uncheckedBorderColor)) {
            return false;
         } else if (!q_2.c(this.uncheckedIconColor, that.uncheckedIconColor)) {
            return false;
         } else if (!q_2.c(this.disabledCheckedThumbColor, that.disabledCheckedThumbColor)) {
            return false;
         } else if (!q_2.c(this.disabledCheckedTrackColor, that.disabledCheckedTrackColor)) {
            return false;
         } else if (!q_2.c(this.disabledCheckedBorderColor, that.disabledCheckedBorderColor)) {
            return false;
         } else if (!q_2.c(this.disabledCheckedIconColor, that.disabledCheckedIconColor)) {
            return false;
         } else if (!q_2.c(this.disabledUncheckedThumbColor, that.disabledUncheckedThumbColor)) {
            return false;
         } else if (!q_2.c(this.disabledUncheckedTrackColor, that.disabledUncheckedTrackColor)) {
            return false;
         } else if (!q_2.c(this.disabledUncheckedBorderColor, that.disabledUncheckedBorderColor)) {
            return false;
         } else {
            // When all seventeen earlier pairs pass, the result is whatever q_2.c gives for the
            // last pair.
            return q_2.c(this.disabledUncheckedIconColor, that.disabledUncheckedIconColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Starts from the first field's hash times 31, then each hashCombine step adds one field's
      // hash and multiplies by 31. If every field hashed to 1, the steps would give 31, then
      // (31+1)*31 = 992, then (992+1)*31 = 30783, and so on, with int overflow wrapping silently.
      int result;
      // Long.hashCode folds a long into an int by XORing its upper and lower halves, so both
      // halves of the packed color count.
      result = Long.hashCode(this.checkedThumbColor) * 31;
      result = hashCombine(this.checkedTrackColor, result, 31);
      // checkedTrackColor is folded in before pressedCheckedThumbColor, unlike the declaration order.
      // Both are still covered.
      result = hashCombine(this.pressedCheckedThumbColor, result, 31);
      result = hashCombine(this.checkedBorderColor, result, 31);
      result = hashCombine(this.primaryColor, result, 31);
      result = hashCombine(this.uncheckedThumbColor, result, 31);
      result = hashCombine(this.pressedUncheckedThumbColor, result, 31);
      result = hashCombine(this.uncheckedTrackColor, result, 31);
      result = hashCombine(this.uncheckedBorderColor, result, 31);
      result = hashCombine(this.uncheckedIconColor, result, 31);
      result = hashCombine(this.disabledCheckedThumbColor, result, 31);
      result = hashCombine(this.disabledCheckedTrackColor, result, 31);
      result = hashCombine(this.disabledCheckedBorderColor, result, 31);
      result = hashCombine(this.disabledCheckedIconColor, result, 31);
      result = hashCombine(this.disabledUncheckedThumbColor, result, 31);
      result = hashCombine(this.disabledUncheckedTrackColor, result, 31);
      result = hashCombine(this.disabledUncheckedBorderColor, result, 31);
      // The last hash is added without a multiply, so each field's hash ends up weighted by a
      // power of 31 and the last field's hash by 1.
      return Long.hashCode(this.disabledUncheckedIconColor) + result;
   }

   /** R8's outlined hash step (androidx.lifecycle.y_2.c): (h + hash(v)) * m. */
   private static int hashCombine(long v, int h, int m) {
      // Overflow wraps in int arithmetic, and every call in this class passes 31 for m.
      return (h + Long.hashCode(v)) * m;
   }
}
