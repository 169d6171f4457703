/*
 * LazyColumn item body that shows one card via ControllerScreensKt.infoCard, with a fixed heading
 * and the stored text. Index 0 uses "About" and every other index uses "Author". LazyListContent
 * builds index 0 for the about text and index 1 for the author text.
 */
package app.about;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemContent implements Function3<Object, Object, Object, Object> {

  public final int dispatchIndex;

  public final String text;

  public TextItemContent(String text, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.text = text;
  }

  @Override
  public final Object invoke(Object param1, Object param2, Object param3) {
    int dispatchIndex = this.dispatchIndex;
    LazyItemScope it = (LazyItemScope) param1;
    Composer composer = (Composer) param2;
    int changed = (Integer) param3;
    switch (dispatchIndex) {
      case 0:
        Intrinsics.checkNotNullParameter(it, "$this$item");
        // The item is skipped only when bits 0x01 and 0x10 of changed read 0x10. Otherwise
        // infoCard is called again with the current text.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          ControllerScreensKt.infoCard("About", text, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter(it, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          ControllerScreensKt.infoCard("Author", text, composer, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
