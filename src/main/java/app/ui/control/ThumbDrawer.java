package app.ui.control;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w1.w;

/** Draws the Switch track and its border. */
public final class ThumbDrawer implements Function1 {
   public final float cornerRadius;
   public final float outlineInset;
   public final float outlineRight;
   public final float outlineBottom;
   public final long packedCornerRadius;
   public final float outlineWidth;
   public final State trackColorState;
   public final State borderColorState;

   public ThumbDrawer(float cornerRadius, float outlineInset, float outlineRight, float outlineBottom, long packedCornerRadius, float outlineWidth, State trackColorState, State borderColorState) {
      this.cornerRadius = cornerRadius;
      this.outlineInset = outlineInset;
      this.outlineRight = outlineRight;
      this.outlineBottom = outlineBottom;
      this.packedCornerRadius = packedCornerRadius;
      this.outlineWidth = outlineWidth;
      this.trackColorState = trackColorState;
      this.borderColorState = borderColorState;
   }

   @Override
   public Object invoke(final Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      long color = ((Long)this.trackColorState.getValue()).longValue();
      long topLeft = 0L;
      long size = y1.d_2.v0(y1.d_2.d(scope), 0L);
      // the same value packed into the high and low halves
      long cornerRadius = (long)Float.floatToRawIntBits(this.cornerRadius) << 32 | (long)Float.floatToRawIntBits(this.cornerRadius) & 0xffffffffL;
      // The track shape is drawn first, and the outlined shape at 416 is drawn over it in the
      // border color.
      y1.d_2.x0(scope, color, topLeft, size, cornerRadius, Fill.INSTANCE);
      // Argument order is as written: outlineInset twice, then outlineRight, outlineBottom, and
      // packedCornerRadius four times.
      w.l(scope, new Outline.Rounded(v1.e_2.create(this.outlineInset, this.outlineInset, this.outlineRight, this.outlineBottom, this.packedCornerRadius, this.packedCornerRadius, this.packedCornerRadius, this.packedCornerRadius)), ((Long)this.borderColorState.getValue()).longValue(), y1.h_2.create(this.outlineWidth, 0.0F, 0, 0, 30), 52);
      return Unit.INSTANCE;
   }
}
