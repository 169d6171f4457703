package app.ui.control;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w1.w;

public final class ThumbDrawer implements Function1 {
   public final float startOffset;
   public final float endOffset;
   public final float trackHeight;
   public final float thumbHeight;
   public final long contentColor;
   public final float thumbRadius;
   public final State trackColorState;
   public final State thumbColorState;

   public ThumbDrawer(float startOffset, float endOffset, float trackHeight, float thumbHeight, long contentColor, float thumbRadius, State trackColorState, State thumbColorState) {
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.trackHeight = trackHeight;
      this.thumbHeight = thumbHeight;
      this.contentColor = contentColor;
      this.thumbRadius = thumbRadius;
      this.trackColorState = trackColorState;
      this.thumbColorState = thumbColorState;
   }

   @Override
   public Object invoke(final Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      long color = ((Long)this.trackColorState.getValue()).longValue();
      long topLeft = 0L;
      long size = y1.d_2.v0(y1.d_2.d(scope), 0L);
      // the same value packed into the high and low halves
      long cornerRadius = (long)Float.floatToRawIntBits(this.startOffset) << 32 | (long)Float.floatToRawIntBits(this.startOffset) & 0xffffffffL;
      // The track shape is drawn first, and the outlined shape at 416 is drawn over it in the
      // thumb color.
      y1.d_2.x0(scope, color, topLeft, size, cornerRadius, Fill.INSTANCE);
      // Argument order is as written: endOffset twice, then trackHeight, thumbHeight, and
      // contentColor four times.
      w.l(scope, new Outline.Rounded(v1.e_2.create(this.endOffset, this.endOffset, this.trackHeight, this.thumbHeight, this.contentColor, this.contentColor, this.contentColor, this.contentColor)), ((Long)this.thumbColorState.getValue()).longValue(), y1.h_2.create(this.thumbRadius, 0.0F, 0, 0, 30), 52);
      return Unit.INSTANCE;
   }
}
