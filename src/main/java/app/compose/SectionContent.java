package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class SectionContent implements Function2 {
  public final String label;
  public final Modifier modifier;
  public final boolean enabled;
  public final Function0 firstAction;
  public final Function0 secondAction;

  /**
   * The trailing int is ignored.
   */
  public SectionContent(String label, Modifier modifier, boolean enabled, Function0 firstAction, Function0 secondAction, int i) {
    this.label = label;
    this.modifier = modifier;
    this.enabled = enabled;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Composer composer = (Composer) first;
    ((Integer) second).getClass();
    // A fixed 1 is passed through D in place of the incoming Integer.
    UiComponents.titledButton(this.label, this.modifier, this.enabled, this.firstAction, this.secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
