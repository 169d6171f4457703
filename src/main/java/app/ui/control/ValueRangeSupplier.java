package app.ui.control;

import z0.n2_2;

public final class ValueRangeSupplier implements u7.a {
   public final float startOffset;
   public final float endOffset;
   public final n2_2 progressState;

   public ValueRangeSupplier(float startOffset, float endOffset, n2_2 progressState) {
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.progressState = progressState;
   }

   @Override
   public final Object a() {
      // Progress is read on every call, so the result follows the state instead of a value
      // captured at construction.
      float progress = SwitchKt.readAnimatedFloat(this.progressState);
      return k8.a.f0(this.startOffset, this.endOffset, progress);
   }

}
