/*
 * Drag callback that turns a pixel drag into changes of two fractions. It consumes the pointer
 * change, then divides the drag's x by widthPx and its y by heightPx. Each result is added to the
 * matching float state and the sum is clamped to the range 0 to 1. The two states thus hold
 * fractions of the given width and height.
 */
package app.about;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ProgressDragHandler implements Function2 {

  public final float widthPx;

  public final float heightPx;

  public final MutableFloatState horizontalState;

  public final MutableFloatState verticalState;

  public ProgressDragHandler(
      float widthPx, float heightPx, MutableFloatState horizontalState, MutableFloatState verticalState) {
    this.widthPx = widthPx;
    this.heightPx = heightPx;
    this.horizontalState = horizontalState;
    this.verticalState = verticalState;
  }

  @Override
  public final Object invoke(Object param1, Object param2) {
    PointerInputChange change = (PointerInputChange) param1;
    Offset dragAmount = (Offset) param2;
    Intrinsics.checkNotNullParameter(change, "change");
    // The change is consumed first, which marks it as handled for other pointer handlers.
    change.consume();
    MutableFloatState state = horizontalState;
    float currentHorizontal = state.getFloatValue();
    // The high 32 bits of dragAmount's packed value hold the x float bits and the low 32 bits hold y. For
    // example, a 50 px drag over 200 px adds 0.25, and 0.9 + 0.25 clamps to 1.0.
    float xFraction =
        Float.intBitsToFloat((int) (dragAmount.getPackedValue() >> 32)) / widthPx + currentHorizontal;
    float clampedX = RangesKt.coerceIn(xFraction, 0.0F, 1.0F);
    state.setFloatValue(clampedX);
    MutableFloatState verticalStateLocal = verticalState;
    float currentVertical = verticalStateLocal.getFloatValue();
    // The low 32 bits give y. For example, a state of 0.1 with a -30 px drag over 150 px gives 0.1
    // - 0.2 = -0.1, which clamps to 0.
    float yFraction =
        Float.intBitsToFloat((int) (dragAmount.getPackedValue() & 0xFFFFFFFFL)) / heightPx + currentVertical;
    float clampedY = RangesKt.coerceIn(yFraction, 0.0F, 1.0F);
    verticalStateLocal.setFloatValue(clampedY);
    return Unit.INSTANCE;
  }
}
