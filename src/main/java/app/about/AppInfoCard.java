/*
 * Content block that takes the scaffold's PaddingValues, fills the available size and insets it by
 * that padding. It then shows a LazyColumn with 16 units of content padding and 16 between items.
 * The list's items come from a LazyListContent holding the six strings and the context. That
 * object is remembered in the slot table, so LazyColumn gets the same instance until one of those
 * inputs changes.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.a1_2;

public final class AppInfoCard implements Function3<Object, Object, Object, Object> {

  public final String title;

  public final String version;

  public final String aboutText;

  public final String authorText;

  public final String githubUrl;

  public final Context context;

  public final String discordUrl;

  public AppInfoCard(
      String title,
      String version,
      String aboutText,
      String authorText,
      String githubUrl,
      Context context,
      String discordUrl) {
    this.title = title;
    this.version = version;
    this.aboutText = aboutText;
    this.authorText = authorText;
    this.githubUrl = githubUrl;
    this.context = context;
    this.discordUrl = discordUrl;
  }

  @Override
  public final Object invoke(Object param1, Object param2, Object param3) {
    PaddingValues padding = (PaddingValues) param1;
    Composer composer = (Composer) param2;
    int changed = (Integer) param3;
    Intrinsics.checkNotNullParameter(padding, "padding");
    // When neither 2 nor 4 is set in changed, 4 is ORed in if composer.changed(padding) is true, else 2.
    if ((changed & 6) == 0) {
      changed |= composer.changed(padding) ? 4 : 2;
    }
    // shouldExecute gets false only when bits 0x01, 0x02 and 0x10 read exactly 0x12. Changed 18
    // (padding reported unchanged) skips the body, while 20 (padding changed) or 19 runs it.
    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
      Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
      // This one value of 16 sets all four sides of the content padding and the gap passed to
      // z.i.g for the vertical arrangement.
      float spacing = 16;
      PaddingValues contentPadding = a1_2.PaddingValues(spacing, spacing, spacing, spacing);
      Arrangement.Vertical verticalArrangement = z.i.g(spacing);
      String title = this.title;
      // Each field goes through composer.changed, or changedInstance for the Context (by
      // reference). The |= makes all seven checks run so each keeps its slot, and any single
      // difference rebuilds the LazyListContent.
      boolean inputsChanged = composer.changed(title);
      String version = this.version;
      inputsChanged |= composer.changed(version);
      String aboutText = this.aboutText;
      inputsChanged |= composer.changed(aboutText);
      String authorText = this.authorText;
      inputsChanged |= composer.changed(authorText);
      String githubUrl = this.githubUrl;
      inputsChanged |= composer.changed(githubUrl);
      Context context = this.context;
      inputsChanged |= composer.changedInstance(context);
      String discordUrl = this.discordUrl;
      inputsChanged |= composer.changed(discordUrl);
      Object existing = composer.rememberedValue();
      // First composition sees the Empty marker and builds the content. existing then points at
      // the new object, so LazyColumn gets it in the same pass.
      if (inputsChanged || existing == Composer.Companion.getEmpty()) {
        LazyListContent content = new LazyListContent(title, version, aboutText, authorText, githubUrl, context, discordUrl);
        composer.updateRememberedValue(content);
        existing = content;
      }
      LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null,
          (Function1) existing, composer, 24960, 490);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
