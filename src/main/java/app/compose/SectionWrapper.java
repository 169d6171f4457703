package app.compose;

import androidx.compose.runtime.Composer;
import app.ui.control.SwitchColors;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class SectionWrapper implements Function2 {
  public final boolean checked;
  public final String label;
  public final Modifier modifier;
  public final boolean enabled;
  public final SwitchColors style;
  public final Function1 onCheckedChange;
  public final Function0 onClick;
  public final int changed;

  public SectionWrapper(boolean checked, String label, Modifier modifier, boolean enabled, SwitchColors style, Function1 onCheckedChange, Function0 onClick, int changed) {
    this.checked = checked;
    this.label = label;
    this.modifier = modifier;
    this.enabled = enabled;
    this.style = style;
    this.onCheckedChange = onCheckedChange;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    Composer composer = (Composer) first;
    ((Integer) second).getClass();
    // changed is ORed with 1 before D, so bit 0 is always set; a stored changed of 6 is passed as
    // 7.
    UiComponents.labeledCheckbox(this.checked, this.label, this.modifier, this.enabled, this.style, this.onCheckedChange, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
