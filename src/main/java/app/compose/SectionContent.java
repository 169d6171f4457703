package app.compose;

import z0.f0_2;

public final class SectionContent implements u7.e_2 {
  public final String label;
  public final p1.q_2 modifier;
  public final boolean enabled;
  public final u7.a firstAction;
  public final u7.a secondAction;

  /**
   * The trailing int is ignored.
   */
  public SectionContent(String label, p1.q_2 modifier, boolean enabled, u7.a firstAction, u7.a secondAction, int i) {
    this.label = label;
    this.modifier = modifier;
    this.enabled = enabled;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
  }

  @Override
  public final Object g(Object first, Object second) {
    f0_2 composer = (f0_2) first;
    ((Integer) second).getClass();
    // A fixed 1 is passed through D in place of the incoming Integer.
    UiComponents.labelItem(this.label, this.modifier, this.enabled, this.firstAction, this.secondAction, composer, z0.r_2.D(1));
    return h7.y_2.a;
  }
}
