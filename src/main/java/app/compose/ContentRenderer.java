package app.compose;

import java.util.List;

import z0.f0_2;

/**
 * Both classId branches make the identical call, so every classId behaves the same.
 */
public final class ContentRenderer implements u7.e_2 {
  public final int classId;
  public final u7.c_2 content;
  public final List items;
  public final j1.f_2 holder;
  public final p1.q_2 modifier;
  public final u7.e_2 onClick;
  public final Object selected;
  public final boolean enabled;
  public final u7.e_2 onA;
  public final u7.e_2 onB;
  public final u7.c_2 onChange;
  public final u7.a action;
  public final u7.h_2 fn;
  public final int mask;
  public final int count;
  public final int extra;

  public ContentRenderer(u7.c_2 content, List items, j1.f_2 holder, p1.q_2 modifier, u7.e_2 onClick, Object selected, boolean enabled, u7.e_2 onA, u7.e_2 onB, u7.c_2 onChange, u7.a action, u7.h_2 fn, int mask, int count, int extra, int classId) {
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
  public final Object g(Object first, Object second) {
    switch (this.classId) {
      case 0:
        f0_2 composer = (f0_2) first;
        ((Integer) second).getClass();
        // mask is ORed with 1 before D, so bit 0 is always set; mask 0x10 is passed as 0x11. count
        // goes through D unchanged, and extra is passed raw.
        UiComponents.listContent(this.content, this.items, this.holder, this.modifier, this.onClick, this.selected, this.enabled, this.onA, this.onB, this.onChange, this.action, this.fn, composer, z0.r_2.D(this.mask | 1), z0.r_2.D(this.count), this.extra);
        break;
      default:
        f0_2 composer2 = (f0_2) first;
        ((Integer) second).getClass();
        UiComponents.listContent(this.content, this.items, this.holder, this.modifier, this.onClick, this.selected, this.enabled, this.onA, this.onB, this.onChange, this.action, this.fn, composer2, z0.r_2.D(this.mask | 1), z0.r_2.D(this.count), this.extra);
        break;
    }
    return h7.y_2.a;
  }
}
