/*
 * Replays a UiComponents.titledButton call as a restartable Function2, capturing title, modifier,
 * enabled and both click callbacks and reissuing the call with the Composer passed to invoke.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class SectionContent implements Function2 {
  public final String title;
  public final Modifier modifier;
  public final boolean enabled;
  public final Function0 onClick;
  public final Function0 onLongClick;

  public SectionContent(String title, Modifier modifier, boolean enabled, Function0 onClick, Function0 onLongClick, int changed) {
    this.title = title;
    this.modifier = modifier;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).getClass();
    UiComponents.titledButton(this.title, this.modifier, this.enabled, this.onClick, this.onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
