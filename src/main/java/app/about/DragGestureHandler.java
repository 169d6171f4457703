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
 * Pointer handler that installs the drag detection only in edit mode and when its ButtonElement
 * is enabled. Otherwise it returns at once without reading input.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
   public final boolean isEditMode;
   public final ButtonElement button;
   public final Function0 onSelect;
   public final Function1 onUpdate;
   public final MutableState currentButton;
   public final MutableFloatState posX;
   public final MutableFloatState posY;
   public final float widthPx;
   public final float heightPx;

   public DragGestureHandler(
      boolean isEditMode,
      ButtonElement button,
      Function0 onSelect,
      Function1 onUpdate,
      MutableState currentButton,
      MutableFloatState posX,
      MutableFloatState posY,
      float widthPx,
      float heightPx
   ) {
      this.isEditMode = isEditMode;
      this.button = button;
      this.onSelect = onSelect;
      this.onUpdate = onUpdate;
      this.currentButton = currentButton;
      this.posX = posX;
      this.posY = posY;
      this.widthPx = widthPx;
      this.heightPx = heightPx;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      // Both flags must be true. A disabled element ignores pointer input even when the handler
      // itself is isEditMode.
      if (this.isEditMode && this.button.enabled) {
         Object result = DragGestureDetectorKt.detectDragGestures(
            scope,
            new ValueProviderLambda(this.onSelect, 1),
            new StateRestoreAction(this.onUpdate, this.currentButton, this.posX, this.posY, 0),
            () -> Unit.INSTANCE,
            new ProgressDragHandler(this.widthPx, this.heightPx, this.posX, this.posY),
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
