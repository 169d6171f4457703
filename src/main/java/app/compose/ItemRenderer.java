/*
 * Renders one lazy-list item. invoke receives the item scope, index, Composer and changed flags,
 * fills in any unknown flag bits, and skips when nothing relevant changed. Otherwise it looks up
 * items at index, remembers a DeferredValue that calls onItem with that item, and calls content
 * with the item, argument, that action and flags derived from the constructor's flags.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;


public final class ItemRenderer implements Function4 {
  public final List items;
  public final Function5 content;
  public final Object argument;
  public final Function1 onItem;
  public final int flags;

  public ItemRenderer(List items, Function5 content, Object argument, Function1 onItem,
                      int flags) {
    this.items = items;
    this.content = content;
    this.argument = argument;
    this.onItem = onItem;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third, Object fourth) {
    LazyItemScope itemScope = (LazyItemScope) first;
    int index = ((Number) second).intValue();
    Composer composer = (Composer) third;
    int changed = ((Number) fourth).intValue();

    // When bits 1 and 2 are both clear, the scope's change state is unknown, so it is compared: 4
    // marks it changed and 2 unchanged.
    if ((changed & 6) == 0) {
      changed |= composer.changed(itemScope) ? 4 : 2;
    }

    // Same for the index in bits 4 and 5: 32 if it changed, 16 if not.
    if ((changed & 48) == 0) {
      changed |= composer.changed(index) ? 32 : 16;
    }
    // 0x93 keeps bits 0, 1, 4 and 7, and the first argument is false only when they equal 0x92;
    // for example changed 0x92 gives false and 0x93 gives true.
    if (!composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
      composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }

    Object item = items.get(index);
    // Opened only after the skip check, so the early return leaves no group open; endReplaceGroup
    // below closes it.
    composer.startReplaceGroup(428636759);
    boolean isChanged = composer.changed(onItem) | composer.changedInstance(item);
    Object remembered = composer.rememberedValue();

    // The action is rebuilt only when onItem or the item instance changed or nothing is remembered
    // yet, so recompositions reuse one DeferredValue.
    if (isChanged || remembered == Composer.Companion.getEmpty()) {
      remembered = new DeferredValue(0, onItem, item);
      composer.updateRememberedValue(remembered);
    }
    Function0 action = (Function0) remembered;

    int shifted = flags >> 15;
    // Bit 3 of flags shifted right by 15 is kept and copied to bit 6: flags 0x40000 gives shifted
    // 8 and itemFlags 72, and without bit 18 itemFlags is 0.
    int itemFlags = (shifted & 8) | ((shifted & 8) << 3);

    content.invoke(item, argument, action, composer, itemFlags);
    composer.endReplaceGroup();
    return Unit.INSTANCE;
  }
}
