package app.ui.control;

import h7.y_2;

import u0.e5_2;

import u7.c_2;

import w1.f0_2;
import w1.q_2;

import y0.h0_2;

import z0.n2_2;

public final class SwitchDrawer implements c_2 {
   public final n2_2 colorState;
   public final n2_2 sizeState;
   public final int fieldIndex;

   public SwitchDrawer(n2_2 colorState, n2_2 sizeState, int fieldIndex) {
      this.fieldIndex = fieldIndex;
      this.colorState = colorState;
      this.sizeState = sizeState;
   }

   @Override
   public Object i(final Object receiver) {
      // The field types depend on the index. In cases 0 and 1 colorState holds a q_2. In the
      // default case it holds a Number. Callers must pass states that match the index they give.
      switch (this.fieldIndex) {
         case 0: {
            y1.d_2 scope = (y1.d_2)receiver;
            y1.d_2.N(scope, ((q_2)this.colorState.getValue()).a, ((Number)this.sizeState.getValue()).floatValue(), 0L, null, 124);
            break;
         }
         case 1: {
            y1.d_2 scope = (y1.d_2)receiver;
            float density = scope.v(e5_2.c);
            long color = ((q_2)this.colorState.getValue()).a;
            float startX = scope.v(h0_2.c / (float)2);
            // Half of density is subtracted from startX. For example, startX 20 and density 2 give
            // 19.
            float endX = startX - density / (float)2;
            y1.d_2.N(scope, color, endX, 0L, new y1.h_2(density, 0.0F, 0, 0, 30), 108);
            // The second draw happens only when the size's d compares above 0 through m3.f_2.a.
            // Otherwise only the first shape is drawn.
            if (m3.f_2.a(((m3.f_2)this.sizeState.getValue()).d, 0) > 0) {
               color = ((q_2)this.colorState.getValue()).a;
               endX = scope.v(((m3.f_2)this.sizeState.getValue()).d) - density / (float)2;
               y1.d_2.N(scope, color, endX, 0L, y1.g_2.a, 108);
            }
            break;
         }
         default: {
            f0_2 layer = (f0_2)receiver;
            // g and h both receive the same color-state value.
            layer.g(((Number)this.colorState.getValue()).floatValue());
            layer.h(((Number)this.colorState.getValue()).floatValue());
            layer.c(((Number)this.sizeState.getValue()).floatValue());
         }
      }

      return y_2.a;
   }
}
