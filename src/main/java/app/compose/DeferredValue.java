package app.compose;

import u0.b8_2;
import u0.v7_2;

/**
 * classId 0 calls target with argument and returns h7.y_2.a. Any other classId returns a new
 * w1.q_2 color.
 */
public final class DeferredValue implements u7.a {
  public final int classId;
  public final Object target;
  public final Object argument;

  public DeferredValue(int classId, Object target, Object argument) {
    this.classId = classId;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object a() {
    switch (this.classId) {
      case 0:
        ((u7.c_2) this.target).i(this.argument);
        return h7.y_2.a;
      default:
        v7_2 colors = ((b8_2) this.target).n;
        // The fraction is read anew on every call, then passed through r.w.b.a before colors.a and
        // colors.b are blended.
        float fraction = ((Number) ((u7.a) this.argument).a()).floatValue();
        long color = w1.w.s(colors.a, colors.b, r.w.b.a(fraction));
        return new w1.q_2(color);
    }
  }
}
