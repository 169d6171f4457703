package app.about;

import android.content.Context;

import z.a1_2;
import z.c1_2;
import z.e1_2;
import z.n1_2;

/**
 * Body of a padded screen: a lazy column of the about items, inset by padding, with 16 used for
 * every content edge and for the spacing between items.
 */
public final class AppInfoCard implements u7.f_2 {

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
  public final Object f(Object param1, Object param2, Object param3) {
    c1_2 padding = (c1_2) param1;
    z0.f0_2 composer = (z0.f0_2) param2;
    int changed = (Integer) param3;
    v7.j_2.f(padding, "padding");
    // When neither 2 nor 4 is set in changed, 4 is ORed in if composer.f(padding) is true, else 2.
    if ((changed & 6) == 0) {
      changed |= composer.f(padding) ? 4 : 2;
    }
    // False only when (changed & 0x13) == 18. For example, 18 (0x10 | 2) gives false, while 20
    // (0x10 | 4) gives true.
    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
      p1.q_2 modifier = a1_2.l(n1_2.c, padding);
      float spacing = 16;
      e1_2 contentPadding = new e1_2(spacing, spacing, spacing, spacing);
      z.g_2 verticalArrangement = z.i.g(spacing);
      String s = title;
      boolean changed2 = composer.f(s);
      String s2 = version;
      changed2 |= composer.f(s2);
      String s3 = aboutText;
      changed2 |= composer.f(s3);
      String s4 = authorText;
      changed2 |= composer.f(s4);
      String s5 = githubUrl;
      changed2 |= composer.f(s5);
      Context ctx = context;
      changed2 |= composer.h(ctx);
      String s6 = discordUrl;
      changed2 |= composer.f(s6);
      Object existing = composer.M();
      // The LazyListContent is rebuilt when any of the seven inputs reports true, or when nothing
      // is stored yet. Every field it holds must take part in this check, or an edited value keeps
      // the old list.
      if (changed2 || existing == z0.k_2.a) {
        LazyListContent value2 = new LazyListContent(s, s2, s3, s4, s5, ctx, s6);
        composer.j0(value2);
        existing = value2;
      }
      x7.a.b(24960, 490, null, null, modifier, null, (u7.c_2) existing, null,
          verticalArrangement, contentPadding, composer, false);
    } else {
      composer.U();
    }
    return h7.y_2.a;
  }
}
