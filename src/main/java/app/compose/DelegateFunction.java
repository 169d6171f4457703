package app.compose;

import java.util.List;

public final class DelegateFunction implements u7.c_2 {
  public final int classId;
  public final Object target;

  public DelegateFunction(int classId, Object target) {
    this.classId = classId;
    this.target = target;
  }

  @Override
  public final Object i(Object value) {
    switch (this.classId) {
      case 0:
        int index = ((Number) value).intValue();
        ((List) this.target).get(index);
        return null;
      case 1:
        n1.m_2 request = (n1.m_2) value;
        long id;
        // Hands out the next snapshot id under the global lock.
        synchronized (n1.o_2.c) {
          id = n1.o_2.e;
          // The read and the increment happen in one block, so concurrent callers never receive
          // the same id.
          n1.o_2.e = 1 + id;
        }
        u7.c_2 function = (u7.c_2) this.target;
        return new n1.f_2(id, request, function);
      default:
        // cause is not used; cancel runs for any value.
        Throwable cause = (Throwable) value;
        ((z0.e_2) this.target).cancel();
        return h7.y_2.a;
    }
  }
}
