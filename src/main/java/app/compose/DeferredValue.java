package app.compose;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * classId 0 calls target with argument and returns Unit.INSTANCE. Any other classId returns a new
 * w1.q_2 color.
 */
public final class DeferredValue implements Function0 {
  public final int classId;
  public final Object target;
  public final Object argument;

  public DeferredValue(int classId, Object target, Object argument) {
    this.classId = classId;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    switch (this.classId) {
      case 0:
        ((Function1) this.target).invoke(this.argument);
        return Unit.INSTANCE;
      default:
        TopAppBarColors colors = ((TwoRowsTopAppBarOverrideScope) this.target).getColors();
        // The fraction is read anew on every call, then passed through the FastOutLinearIn easing
        // before colors.a and colors.b are blended.
        float fraction = ((Number) ((Function0) this.argument).invoke()).floatValue();
        long color = w1.w.s(u0.v7_2.a(colors), u0.v7_2.b(colors), EasingKt.getFastOutLinearInEasing().transform(fraction));
        return w1.q_2.box(color);
    }
  }
}
