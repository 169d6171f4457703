package app.compose;

import java.util.List;

import z0.f0_2;

public final class ItemRenderer implements u7.g_2 {
  public final List items;
  public final u7.h_2 content;
  public final Object argument;
  public final u7.c_2 onItem;
  public final int flags;

  public ItemRenderer(List items, u7.h_2 content, Object argument, u7.c_2 onItem,
                      int flags) {
    this.items = items;
    this.content = content;
    this.argument = argument;
    this.onItem = onItem;
    this.flags = flags;
  }

  @Override
  public final Object l(Object first, Object second, Object third, Object fourth) {
    b0.c_2 itemScope = (b0.c_2) first;
    int index = ((Number) second).intValue();
    f0_2 composer = (f0_2) third;
    int changed = ((Number) fourth).intValue();

    // If neither bit of mask 6 is set, 4 marks itemScope as changed and 2 marks it unchanged. The
    // index bits at mask 48 work the same way, with 32 for changed and 16 for unchanged.
    if ((changed & 6) == 0) {
      changed |= composer.f(itemScope) ? 4 : 2;
    }

    if ((changed & 48) == 0) {
      changed |= composer.d(index) ? 32 : 16;
    }
    // 0x93 covers bits 0, 1, 4 and 7. The second argument is false only for exactly 146, meaning
    // bits 1, 4 and 7 are set and bit 0 is clear.
    if (!composer.R(changed & 1, (changed & 0x93) != 146)) {
      composer.U();
      return h7.y_2.a;
    }

    Object item = items.get(index);
    // The early return above happens before Z, so a group is never left open. This group is closed
    // by q(false) at the end.
    composer.Z(428636759);
    boolean isChanged = composer.f(onItem) | composer.h(item);
    Object remembered = composer.M();

    if (isChanged || remembered == z0.k_2.a) {
      remembered = new DeferredValue(0, onItem, item);
      composer.j0(remembered);
    }
    u7.a action = (u7.a) remembered;

    int shifted = flags >> 15;
    // Bit 3 of flags >> 15 is kept and copied to bit 6. For flags 0x40000, shifted is 8 and
    // itemFlags is 8 | 64 = 72.
    int itemFlags = (shifted & 8) | ((shifted & 8) << 3);

    content.j(item, argument, action, composer, itemFlags);
    composer.q(false);
    return h7.y_2.a;
  }
}
