package app.compose;

import z0.f0_2;

public final class SectionWrapper implements u7.e_2 {
  public final boolean checked;
  public final String label;
  public final p1.q_2 modifier;
  public final boolean enabled;
  public final c6.a style;
  public final u7.c_2 onCheckedChange;
  public final u7.a onClick;
  public final int changed;

  public SectionWrapper(boolean checked, String label, p1.q_2 modifier, boolean enabled, c6.a style, u7.c_2 onCheckedChange, u7.a onClick, int changed) {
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
  public final Object g(Object first, Object second) {
    f0_2 composer = (f0_2) first;
    ((Integer) second).getClass();
    // changed is ORed with 1 before D, so bit 0 is always set; a stored changed of 6 is passed as
    // 7.
    UiComponents.switchItem(this.checked, this.label, this.modifier, this.enabled, this.style, this.onCheckedChange, this.onClick, composer, z0.r_2.D(this.changed | 1));
    return h7.y_2.a;
  }
}
