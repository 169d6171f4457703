package app.about;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.controls.ButtonElement;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Pointer handler that installs the drag detection only when this handler and its ButtonElement
 * are both enabled. Otherwise it returns at once without reading input.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
   public final boolean enabled;
   public final ButtonElement config;
   public final Function0 onClick;
   public final Function1 onDrag;
   public final MutableState state;
   public final MutableFloatState startOffset;
   public final MutableFloatState endOffset;
   public final float dragWidth;
   public final float dragHeight;

   public DragGestureHandler(
      boolean enabled,
      ButtonElement config,
      Function0 onClick,
      Function1 onDrag,
      MutableState state,
      MutableFloatState startOffset,
      MutableFloatState endOffset,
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
   public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
      // Both flags must be true. A disabled element ignores pointer input even when the handler
      // itself is enabled.
      if (this.enabled && this.config.enabled) {
         Object result = DragGestureDetectorKt.detectDragGestures(
            pointerScope,
            new ValueProviderLambda(this.onClick, 1),
            new StateRestoreAction(this.onDrag, this.state, this.startOffset, this.endOffset, 0),
            () -> Unit.INSTANCE,
            new ProgressDragHandler(this.dragWidth, this.dragHeight, this.startOffset, this.endOffset),
            continuation
         );
         // A suspended result has to be returned unchanged so the coroutine can resume. A finished
         // result is replaced by Unit.INSTANCE.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
