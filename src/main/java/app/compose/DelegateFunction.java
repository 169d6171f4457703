/*
 * Wraps one of two one-argument callbacks chosen by classId: kind 0 reads the element at the given
 * index of target as a List and returns null, and every other kind cancels target as an
 * AwaiterQueue.Awaiter and returns Unit.
 */
package app.compose;

import androidx.compose.runtime.internal.AwaiterQueue;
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
        Throwable cause = (Throwable) value;
        ((AwaiterQueue.Awaiter) this.target).cancel();
        return Unit.INSTANCE;
    }
  }
}
