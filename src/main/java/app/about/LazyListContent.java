/*
 * Fills a LazyColumn with four items in fixed order: the header (AboutItemsContent index 0, with
 * title and version), an "About" card and an "Author" card (TextItemContent indices 0 and 1), and
 * the links card (AboutLinksLambda index 1). AppInfoCard remembers one instance of this and passes
 * it to LazyColumn.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1<Object, Object> {

  public final String title;

  public final String version;

  public final String aboutText;

  public final String authorText;

  public final String githubUrl;

  public final Context context;

  public final String discordUrl;

  public LazyListContent(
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
  public final Object invoke(Object param1) {
    LazyListScope it = (LazyListScope) param1;
    Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
    AboutItemsContent header = new AboutItemsContent(0, title, version);
    // Items get no key and no content type, so the list tells them apart by position. Each wrapper
    // lambda has its own fixed integer key.
    it.item(null, null, (Function3) new ComposableLambdaImpl(2099689079, true, header));
    TextItemContent about = new TextItemContent(aboutText, 0);
    it.item(null, null, (Function3) new ComposableLambdaImpl(1679174240, true, about));
    TextItemContent author = new TextItemContent(authorText, 1);
    it.item(null, null, (Function3) new ComposableLambdaImpl(-1444584385, true, author));
    AboutLinksLambda links = new AboutLinksLambda(githubUrl, context, discordUrl, 1);
    it.item(null, null, (Function3) new ComposableLambdaImpl(-273375714, true, links));
    return Unit.INSTANCE;
  }
}
