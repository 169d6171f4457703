/*
 * Runs one of five zero-argument bodies over a single MutableState chosen by classId: kinds 0 and
 * 3 set it to true and kind 1 sets it to false. Kind 2 wraps the state's current Function1 in a
 * new LazyListIntervalContent, and kind 4 invokes the state's current Function0 and returns its
 * result as a LazyLayoutItemProvider.
 */
package app.compose;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class StateToggle implements Function0 {
  public final int classId;
  public final MutableState state;

  public StateToggle(MutableState state, int classId) {
    this.classId = classId;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    switch (this.classId) {
      case 0:
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 1:
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 2:
        // The state is read on each call, so a later setValue changes what the next call builds.
        return new LazyListIntervalContent((Function1) this.state.getValue());
      case 3:
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      case 4:
        return (LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke();
    }
    // Reached for any classId outside 0 to 4, since every case returns.
    throw new IllegalStateException("StateToggle kind " + this.classId);
  }
}
