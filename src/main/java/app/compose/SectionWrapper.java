/*
 * Replays a UiComponents.labeledCheckbox call as a restartable Function2: the checkbox state,
 * title, modifier, enabled flag, colors, both callbacks and the original changed flags are
 * captured at construction, and invoke reissues the call on the supplied Composer.
 */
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
  public final String title;
  public final Modifier modifier;
  public final boolean enabled;
  public final SwitchColors colors;
  public final Function1 onClick;
  public final Function0 onLongClick;
  /**
   * Changed flags from the captured call, kept as given here and only adjusted in invoke.
   */
  public final int changed;

  public SectionWrapper(boolean checked, String title, Modifier modifier, boolean enabled, SwitchColors colors, Function1 onClick, Function0 onLongClick, int changed) {
    this.checked = checked;
    this.title = title;
    this.modifier = modifier;
    this.enabled = enabled;
    this.colors = colors;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    // changed is ORed with 1 before updateChangedFlags, so bit 0 is always set; a stored changed of 6 is passed as
    // 7.
    UiComponents.labeledCheckbox(this.checked, this.title, this.modifier, this.enabled, this.colors, this.onClick, this.onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
