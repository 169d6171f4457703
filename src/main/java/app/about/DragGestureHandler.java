package app.about;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.controls.ButtonElement;

import z0.c1_2;

/**
 * Pointer handler that installs the drag detection only when this handler and its ButtonElement
 * are both enabled. Otherwise it returns at once without reading input.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
   public final boolean enabled;
   public final ButtonElement config;
   public final u7.a onClick;
   public final u7.c_2 onDrag;
   public final z0.x0_2 state;
   public final c1_2 startOffset;
   public final c1_2 endOffset;
   public final float dragWidth;
   public final float dragHeight;

   public DragGestureHandler(
      boolean enabled,
      ButtonElement config,
      u7.a onClick,
      u7.c_2 onDrag,
      z0.x0_2 state,
      c1_2 startOffset,
      c1_2 endOffset,
      float dragWidth,
      float dragHeight
   ) {
      this.enabled = enabled;
      this.config = config;
      this.onClick = onClick;
      this.onDrag = onDrag;
      this.state = state;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.dragWidth = dragWidth;
      this.dragHeight = dragHeight;
   }

   @Override
   public final Object invoke(i2.c0_2 pointerScope, m7.c_2 continuation) {
      // Both flags must be true. A disabled element ignores pointer input even when the handler
      // itself is enabled.
      if (this.enabled && this.config.enabled) {
         Object result = v.i0_2.e(
            pointerScope,
            new ValueProviderLambda(this.onClick, 1),
            new StateRestoreAction(this.onDrag, this.state, this.startOffset, this.endOffset, 0),
            new ProgressDragHandler(this.dragWidth, this.dragHeight, this.startOffset, this.endOffset),
            continuation,
            4
         );
         // A suspended result has to be returned unchanged so the coroutine can resume. A finished
         // result is replaced by h7.y_2.a.
         if (result == n7.a.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return h7.y_2.a;
   }
}
