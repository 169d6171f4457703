package app.ui.control;

import h7.y_2;

import w1.d0_2;
import w1.q_2;
import w1.w;

import u7.c_2;

import z0.n2_2;

public final class ThumbDrawer implements c_2 {
   public final float startOffset;
   public final float endOffset;
   public final float trackHeight;
   public final float thumbHeight;
   public final long contentColor;
   public final float thumbRadius;
   public final n2_2 trackColorState;
   public final n2_2 thumbColorState;

   public ThumbDrawer(float startOffset, float endOffset, float trackHeight, float thumbHeight, long contentColor, float thumbRadius, n2_2 trackColorState, n2_2 thumbColorState) {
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
   public Object i(final Object receiver) {
      y1.d_2 scope = (y1.d_2)receiver;
      long color = ((q_2)this.trackColorState.getValue()).a;
      long topLeft = 0L;
      long size = y1.d_2.v0(scope.d(), 0L);
      // the same value packed into the high and low halves
      long cornerRadius = (long)Float.floatToRawIntBits(this.startOffset) << 32 | (long)Float.floatToRawIntBits(this.startOffset) & 0xffffffffL;
      // The track shape is drawn first, and the outlined shape at 416 is drawn over it in the
      // thumb color.
      scope.x0(color, topLeft, size, cornerRadius, y1.g_2.a);
      // Argument order is as written: endOffset twice, then trackHeight, thumbHeight, and
      // contentColor four times.
      w.l(scope, new d0_2(new v1.e_2(this.endOffset, this.endOffset, this.trackHeight, this.thumbHeight, this.contentColor, this.contentColor, this.contentColor, this.contentColor)), ((q_2)this.thumbColorState.getValue()).a, new y1.h_2(this.thumbRadius, 0.0F, 0, 0, 30), 52);
      return y_2.a;
   }
}
