package app.about;

/**
 * Index 0 shows text under "About", and any other index under "Author". LazyListContent passes 0
 * with aboutText and 1 with authorText.
 */
public final class TextItemContent implements u7.f_2 {

  public final int dispatchIndex;

  public final String text;

  public TextItemContent(String text, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.text = text;
  }

  @Override
  public final Object f(Object param1, Object param2, Object param3) {
    int dispatchIndex = this.dispatchIndex;
    b0.c_2 it = (b0.c_2) param1;
    z0.f0_2 composer = (z0.f0_2) param2;
    int changed = (Integer) param3;
    switch (dispatchIndex) {
      case 0:
        v7.j_2.f(it, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          ControllerScreensKt.infoCard("About", text, composer, 6);
        } else {
          composer.U();
        }
        return h7.y_2.a;
      default:
        v7.j_2.f(it, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          ControllerScreensKt.infoCard("Author", text, composer, 6);
        } else {
          composer.U();
        }
        return h7.y_2.a;
    }
  }
}
