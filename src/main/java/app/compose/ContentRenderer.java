/*
 * Replays a single-choice dropdown call as a restartable Function2. The constructor captures every
 * argument of UiComponents.singleChoiceDropdown plus its three flag words, and invoke reissues
 * that call with the Composer it is given. Both switch branches make the identical call, so
 * classId does not change the outcome. The incoming changed Integer is only null-checked, and the
 * stored flags are used in its place.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import java.util.List;


public final class ContentRenderer implements Function2 {
  public final int classId;
  public final Function1 onValueChange;
  public final List values;
  public final ComposableLambda title;
  public final Modifier modifier;
  public final Function2 icon;
  public final Object currentValue;
  public final boolean enabled;
  public final Function2 subtitle;
  public final Function2 widget;
  public final Function1 valueToText;
  public final Function0 onLongClick;
  public final Function5 itemContent;
  /**
   * First changed-flag word of the captured call; invoke sets its bit 0 before passing it on.
   */
  public final int changed;
  /**
   * Second changed-flag word, passed through updateChangedFlags without the OR.
   */
  public final int changed1;
  /**
   * Handed to singleChoiceDropdown as the final argument exactly as stored.
   */
  public final int defaults;

  public ContentRenderer(Function1 onValueChange, List values, ComposableLambda title, Modifier modifier, Function2 icon, Object currentValue, boolean enabled, Function2 subtitle, Function2 widget, Function1 valueToText, Function0 onLongClick, Function5 itemContent, int changed, int changed1, int defaults, int classId) {
    this.classId = classId;
    this.onValueChange = onValueChange;
    this.values = values;
    this.title = title;
    this.modifier = modifier;
    this.icon = icon;
    this.currentValue = currentValue;
    this.enabled = enabled;
    this.subtitle = subtitle;
    this.widget = widget;
    this.valueToText = valueToText;
    this.onLongClick = onLongClick;
    this.itemContent = itemContent;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // Every classId, 0 included, takes a branch that makes the same singleChoiceDropdown call.
    switch (this.classId) {
      case 0:
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed is ORed with 1 before D, so bit 0 is always set; changed 0x10 is passed as 0x11. changed1
        // goes through D unchanged, and defaults is passed raw.
        UiComponents.singleChoiceDropdown(this.onValueChange, this.values, this.title, this.modifier, this.icon, this.currentValue, this.enabled, this.subtitle, this.widget, this.valueToText, this.onLongClick, this.itemContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        break;
      default:
        Composer composer2 = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        UiComponents.singleChoiceDropdown(this.onValueChange, this.values, this.title, this.modifier, this.icon, this.currentValue, this.enabled, this.subtitle, this.widget, this.valueToText, this.onLongClick, this.itemContent, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        break;
    }
    return Unit.INSTANCE;
  }
}
