package app.about;

import z0.c1_2;

/**
 * Turns a drag into fractions of widthPx and heightPx, which are added to the two states. Each
 * result is clamped to 0..1.
 */
public final class ProgressDragHandler implements u7.e_2 {

  public final float widthPx;

  public final float heightPx;

  public final c1_2 horizontalState;

  public final c1_2 verticalState;

  public ProgressDragHandler(
      float widthPx, float heightPx, c1_2 horizontalState, c1_2 verticalState) {
    this.widthPx = widthPx;
    this.heightPx = heightPx;
    this.horizontalState = horizontalState;
    this.verticalState = verticalState;
  }

  @Override
  public final Object g(Object param1, Object param2) {
    i2.y_2 change = (i2.y_2) param1;
    v1.c_2 dragAmount = (v1.c_2) param2;
    v7.j_2.f(change, "change");
    change.a();
    c1_2 state = horizontalState;
    float currentHorizontal = state.h();
    // The high 32 bits of dragAmount.a hold the x float bits and the low 32 bits hold y. For
    // example, a 50 px drag over 200 px adds 0.25, and 0.9 + 0.25 clamps to 1.0.
    float xFraction =
        Float.intBitsToFloat((int) (dragAmount.a >> 32)) / widthPx + currentHorizontal;
    float clampedX = s4.p_2.v(xFraction, 0.0F, 1.0F);
    state.i(clampedX);
    c1_2 verticalStateLocal = verticalState;
    float currentVertical = verticalStateLocal.h();
    float yFraction =
        Float.intBitsToFloat((int) (dragAmount.a & 0xFFFFFFFFL)) / heightPx + currentVertical;
    float clampedY = s4.p_2.v(yFraction, 0.0F, 1.0F);
    verticalStateLocal.i(clampedY);
    return h7.y_2.a;
  }
}
