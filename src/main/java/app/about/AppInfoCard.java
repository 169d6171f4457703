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

/**
 * Body of a padded screen: a lazy column of the about items, inset by padding, with 16 used for
 * every content edge and for the spacing between items.
 */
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
    // False only when (changed & 0x13) == 18. For example, 18 (0x10 | 2) gives false, while 20
    // (0x10 | 4) gives true.
    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
      Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
      float spacing = 16;
      PaddingValues contentPadding = a1_2.PaddingValues(spacing, spacing, spacing, spacing);
      Arrangement.Vertical verticalArrangement = z.i.g(spacing);
      String s = title;
      boolean changed2 = composer.changed(s);
      String s2 = version;
      changed2 |= composer.changed(s2);
      String s3 = aboutText;
      changed2 |= composer.changed(s3);
      String s4 = authorText;
      changed2 |= composer.changed(s4);
      String s5 = githubUrl;
      changed2 |= composer.changed(s5);
      Context ctx = context;
      changed2 |= composer.changedInstance(ctx);
      String s6 = discordUrl;
      changed2 |= composer.changed(s6);
      Object existing = composer.rememberedValue();
      // The LazyListContent is rebuilt when any of the seven inputs reports true, or when nothing
      // is stored yet. Every field it holds must take part in this check, or an edited value keeps
      // the old list.
      if (changed2 || existing == Composer.Companion.getEmpty()) {
        LazyListContent value2 = new LazyListContent(s, s2, s3, s4, s5, ctx, s6);
        composer.updateRememberedValue(value2);
        existing = value2;
      }
      LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, null,
          (Function1) existing, composer, 24960, 490);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
