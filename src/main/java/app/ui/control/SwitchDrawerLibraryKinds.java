/*
 * Draws up to two shapes on a y1.d_2 scope. The first is a stroke whose width is the density
 * derived from e5_2.c. The second is drawn with the fill style y1.g_2.a, only when the size
 * state's d is positive. Only fieldIndex 1 draws, and i always returns null.
 */
package app.ui.control;

import u0.e5_2;

import w1.q_2;

import y0.h0_2;

import z0.n2_2;

/**
 * Library kinds of SwitchDrawer that R8 merged into it, moved aside: kind 1 is library code
 * (material3 RadioButton's canvas) that needs RadioButtonKt.RadioStrokeWidth, private in the
 * served material3, so the build leaves this file out (not-yet-built.txt). Nothing in the app
 * constructs this kind.
 */
final class SwitchDrawerLibraryKinds {
   // Same fields as SwitchDrawer.
   n2_2 colorState, sizeState;
   int fieldIndex;

   public Object i(final Object receiver) {
      switch (this.fieldIndex) {
         case 1: {
            y1.d_2 scope = (y1.d_2)receiver;
            // Used both as the stroke width and, halved, as the inset of both shapes.
            float density = scope.v(e5_2.c);
            long color = ((q_2)this.colorState.getValue()).a;
            float startX = scope.v(h0_2.c / (float)2);
            // Half of density is subtracted from startX. For example, startX 20 and density 2 give
            // 19.
            float endX = startX - density / (float)2;
            // The first shape uses a y1.h_2 stroke of width density and is always drawn for kind
            // 1.
            y1.d_2.N(scope, color, endX, 0L, new y1.h_2(density, 0.0F, 0, 0, 30), 108);
            // The second draw happens only when the size's d compares above 0 through m3.f_2.a.
            // Otherwise only the first shape is drawn.
            if (m3.f_2.a(((m3.f_2)this.sizeState.getValue()).d, 0) > 0) {
               color = ((q_2)this.colorState.getValue()).a;
               // The colour is read again and the position comes from the size, so the second
               // shape is inset by half the density like the first.
               endX = scope.v(((m3.f_2)this.sizeState.getValue()).d) - density / (float)2;
               y1.d_2.N(scope, color, endX, 0L, y1.g_2.a, 108);
            }
            break;
         }
      }
      // Both a drawing kind and any other kind return null.
      return null;
   }
}
