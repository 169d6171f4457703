/*
 * Turns a frame time into an elapsed time and feeds it to a gesture state. The constructor stores
 * the state and the scale and sets fieldIndex to 1. i has only a default branch, so every
 * fieldIndex runs the same code. A frame is skipped when gestureState.g() is true. On the first
 * frame that is not skipped, the start time is recorded and a flag is set. The elapsed time is
 * then divided by a non-zero scale and passed to n and h.
 */
package app.ui.control;

import h7.y_2;

import n1.o_2;

import r.h1_2;

import x7.a;

import z0.e1_2;
import z0.g1_2;
import z0.i2_2;

/**
 * Library kinds of DragHandler that R8 merged into it, moved aside: kind 1 (the Transition
 * constructor and its branch) is library code (animation-core Transition's frame callback) that
 * needs Transition.startTimeNanos$delegate and Transition.transitionState, private in the served
 * animation-core, so the build leaves this file out (not-yet-built.txt). Nothing in the app
 * constructs this kind.
 */
final class DragHandlerLibraryKinds {
   // Same fields as DragHandler.
   float scale;
   Object state;
   int fieldIndex;

   public DragHandler(h1_2 gestureState, float scale) {
      this.fieldIndex = 1;
      this.state = gestureState;
      this.scale = scale;
   }

   public Object i(final Object delta) {
      switch (this.fieldIndex) {
         default: {
            h1_2 gestureState = (h1_2)this.state;
            long frameTime = (Long)delta;
            // When g() is true, neither the start time nor the elapsed time is updated for this
            // frame.
            boolean skipFrame = gestureState.g();
            e1_2 startTimeState = gestureState.g;
            if (!skipFrame) {
               // first frame: remember when it started
               if (((i2_2)o_2.t(startTimeState.e, startTimeState)).c == Long.MIN_VALUE) {
                  startTimeState.h(frameTime);
                  ((g1_2)gestureState.a_2.a_2).setValue(Boolean.TRUE);
               }

               // Elapsed time since the recorded start. It is 0 on the frame that recorded that
               // start.
               long adjustedDelta = frameTime - ((i2_2)o_2.t(startTimeState.e, startTimeState)).c;
               if (this.scale != 0.0F) {
                  // With a non-zero scale, elapsed time is divided and rounded through a.J. For
                  // example, 1000 with scale 2 gives 500. A scale of 0 passes the raw elapsed time
                  // and tells h so.
                  adjustedDelta = a.J((double)adjustedDelta / this.scale);
               }

               // n and h get the same adjusted value, and h also learns whether the scale was 0.
               gestureState.n(adjustedDelta);
               gestureState.h(adjustedDelta, this.scale == 0.0F);
            }
            return y_2.a;
         }
      }
   }
}
