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


/**
 * Both classId branches make the identical call, so every classId behaves the same.
 */
public final class ContentRenderer implements Function2 {
  public final int classId;
  public final Function1 content;
  public final List items;
  public final ComposableLambda holder;
  public final Modifier modifier;
  public final Function2 onClick;
  public final Object selected;
  public final boolean enabled;
  public final Function2 onA;
  public final Function2 onB;
  public final Function1 onChange;
  public final Function0 action;
  public final Function5 fn;
  public final int mask;
  public final int count;
  public final int extra;

  public ContentRenderer(Function1 content, List items, ComposableLambda holder, Modifier modifier, Function2 onClick, Object selected, boolean enabled, Function2 onA, Function2 onB, Function1 onChange, Function0 action, Function5 fn, int mask, int count, int extra, int classId) {
    this.classId = classId;
    this.content = content;
    this.items = items;
    this.holder = holder;
    this.modifier = modifier;
    this.onClick = onClick;
    this.selected = selected;
    this.enabled = enabled;
    this.onA = onA;
    this.onB = onB;
    this.onChange = onChange;
    this.action = action;
    this.fn = fn;
    this.mask = mask;
    this.count = count;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.classId) {
      case 0:
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // mask is ORed with 1 before D, so bit 0 is always set; mask 0x10 is passed as 0x11. count
        // goes through D unchanged, and extra is passed raw.
        UiComponents.singleChoiceDropdown(this.content, this.items, this.holder, this.modifier, this.onClick, this.selected, this.enabled, this.onA, this.onB, this.onChange, this.action, this.fn, composer, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1), RecomposeScopeImplKt.updateChangedFlags(this.count), this.extra);
        break;
      default:
        Composer composer2 = (Composer) first;
        ((Integer) second).getClass();
        UiComponents.singleChoiceDropdown(this.content, this.items, this.holder, this.modifier, this.onClick, this.selected, this.enabled, this.onA, this.onB, this.onChange, this.action, this.fn, composer2, RecomposeScopeImplKt.updateChangedFlags(this.mask | 1), RecomposeScopeImplKt.updateChangedFlags(this.count), this.extra);
        break;
    }
    return Unit.INSTANCE;
  }
}
