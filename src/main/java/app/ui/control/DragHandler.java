package app.ui.control;

import h7.y_2;

import n1.o_2;

import r.h1_2;

import s4.p_2;

import u7.c_2;

import x7.a;

import z0.c1_2;
import z0.e1_2;
import z0.g1_2;
import z0.i2_2;

public final class DragHandler implements c_2 {
   public final float scale;
   public final Object state;
   public final int fieldIndex;

   public DragHandler(float scale, c1_2 progressState) {
      this.fieldIndex = 0;
      this.scale = scale;
      this.state = progressState;
   }

   public DragHandler(h1_2 gestureState, float scale) {
      this.fieldIndex = 1;
      this.state = gestureState;
      this.scale = scale;
   }

   @Override
   public Object i(final Object delta) {
      switch (this.fieldIndex) {
         case 0: {
            c1_2 progressState = (c1_2)this.state;
            v1.c_2 offset = (v1.c_2)delta;
            // The high 32 bits of offset.a hold the horizontal component. For example, progress
            // 0.3, a component of 20 and scale 100 give 0.5. A scale of 0 yields Infinity or NaN,
            // because float division does not throw.
            float newProgress = progressState.h() + Float.intBitsToFloat((int)(offset.a >> 32)) / this.scale;
            progressState.i(p_2.v(newProgress, 0.0F, 1.0F));
            return y_2.a;
         }
         default: {
            h1_2 gestureState = (h1_2)this.state;
            long frameTime = (Long)delta;
            boolean skipFrame = gestureState.g();
            e1_2 startTimeState = gestureState.g;
            if (!skipFrame) {
               // first frame: remember when it started
               if (((i2_2)o_2.t(startTimeState.e, startTimeState)).c == Long.MIN_VALUE) {
                  startTimeState.h(frameTime);
                  ((g1_2)gestureState.a_2.a_2).setValue(Boolean.TRUE);
               }

               long adjustedDelta = frameTime - ((i2_2)o_2.t(startTimeState.e, startTimeState)).c;
               if (this.scale != 0.0F) {
                  // With a non-zero scale, elapsed time is divided and rounded through a.J. For
                  // example, 1000 with scale 2 gives 500. A scale of 0 passes the raw elapsed time
                  // and tells h so.
                  adjustedDelta = a.J((double)adjustedDelta / this.scale);
               }

               gestureState.n(adjustedDelta);
               gestureState.h(adjustedDelta, this.scale == 0.0F);
            }
            return y_2.a;
         }
      }
   }
}
