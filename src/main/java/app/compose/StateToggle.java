package app.compose;

import z0.x0_2;

/**
 * Cases 0 and 3 both set TRUE and case 1 sets FALSE. The other cases read the state's value as a
 * function and build their result from it.
 */
public final class StateToggle implements u7.a {
  public final int classId;
  public final x0_2 state;

  public StateToggle(x0_2 state, int classId) {
    this.classId = classId;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (this.classId) {
      case 0:
        this.state.setValue(Boolean.TRUE);
        return h7.y_2.a;
      case 1:
        this.state.setValue(Boolean.FALSE);
        return h7.y_2.a;
      case 2:
        return new b0.i((u7.c_2) this.state.getValue());
      case 3:
        this.state.setValue(Boolean.TRUE);
        return h7.y_2.a;
      case 4:
        return (d0.b0_2) ((u7.a) this.state.getValue()).a();
      default:
        v0.u_2 scope = new v0.u_2();
        ((u7.c_2) this.state.getValue()).i(scope);
        return scope;
    }
  }
}
