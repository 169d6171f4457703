package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DelegateFunction implements Function1 {
  public final int classId;
  public final Object target;

  public DelegateFunction(int classId, Object target) {
    this.classId = classId;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.classId) {
      case 0:
        int index = ((Number) value).intValue();
        ((List) this.target).get(index);
        return null;
      default:
        throw new IllegalStateException("DelegateFunction kind " + this.classId);
    }
  }
}
