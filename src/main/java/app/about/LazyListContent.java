package app.about;

import android.content.Context;

/**
 * Adds four items in this fixed order: header (title, version), About text, Author text, then the
 * link card. Reordering these calls reorders the screen.
 */
public final class LazyListContent implements u7.c_2 {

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
  public final Object i(Object param1) {
    b0.i it = (b0.i) param1;
    v7.j_2.f(it, "$this$LazyColumn");
    AboutItemsContent header = new AboutItemsContent(0, title, version);
    b0.i.p(it, null, new j1.f_2(header, true, 2099689079), 3);
    TextItemContent about = new TextItemContent(aboutText, 0);
    b0.i.p(it, null, new j1.f_2(about, true, 1679174240), 3);
    TextItemContent author = new TextItemContent(authorText, 1);
    b0.i.p(it, null, new j1.f_2(author, true, -1444584385), 3);
    // Index 1 makes AboutLinksLambda draw the outer card, which nests the index-0 link rows.
    AboutLinksLambda links = new AboutLinksLambda(githubUrl, context, discordUrl, 1);
    b0.i.p(it, null, new j1.f_2(links, true, -273375714), 3);
    return h7.y_2.a;
  }
}
