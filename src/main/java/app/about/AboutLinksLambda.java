package app.about;

import android.content.Context;

import io.github.padconnect.R;

import z.n1_2;

import z0.k1_2;

/**
 * Two bodies chosen by dispatchIndex. Index 0 lays out the GitHub and Discord rows. Any other
 * index draws a 28-shape card whose content is a new instance with index 0 and the same three
 * fields.
 */
public final class AboutLinksLambda implements u7.f_2 {

  public final int dispatchIndex;

  public final String githubUrl;

  public final Context context;

  public final String discordUrl;

  public AboutLinksLambda(String githubUrl, Context context, String discordUrl, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.githubUrl = githubUrl;
    this.context = context;
    this.discordUrl = discordUrl;
  }

  @Override
  public final Object f(Object param1, Object param2, Object param3) {
    switch (dispatchIndex) {
      case 0: {
        z.x_2 it = (z.x_2) param1;
        z0.f0_2 composer = (z0.f0_2) param2;
        int changed = (Integer) param3;
        v7.j_2.f(it, "$this$Card");
        // The second argument is false only when bits 0x01 and 0x10 of changed are exactly 0x10.
        // For example, changed 16 gives false, while 0 or 17 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          z.w measurePolicy = z.v_2.a(z.i.c, p1.b_2.p, composer, 0);
          int compositeKey = Long.hashCode(composer.T);
          k1_2 localMap = composer.l();
          p1.q_2 modifier = k8.a.i0(p1.n_2.a, composer);
          o2.h_2.b_3.getClass();
          o2.f_2 nodeFactory = o2.g_2.b;
          composer.c0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.m0();
          }
          z0.r_2.C(measurePolicy, o2.g_2.f, composer);
          z0.r_2.C(localMap, o2.g_2.e, composer);
          z0.r_2.C(compositeKey, o2.g_2.g, composer);
          z0.r_2.y(o2.g_2.h, composer);
          z0.r_2.C(modifier, o2.g_2.d, composer);
          a2.b_2 codeIcon = s4.p_2.F(R.drawable.ic_code, composer);
          Context ctx = context;
          boolean contextChanged = composer.h(ctx);
          String github = githubUrl;
          boolean githubChanged = contextChanged | composer.f(github);
          Object githubAction = composer.M();
          z0.p0_2 emptyMarker = z0.k_2.a;
          // A new OpenUrlAction is built and stored only when the context or URL check reports
          // true, or nothing is stored yet. Otherwise the stored action is reused for the row.
          if (githubChanged || githubAction == emptyMarker) {
            githubAction = new OpenUrlAction(0, ctx, github);
            composer.j0(githubAction);
          }
          ControllerScreensKt.settingsItem("GitHub", github, codeIcon, (u7.a) githubAction, composer, 518);
          s0.m0_2.b(null, 0.0F, 0L, composer, 0, 7);
          a2.b_2 chatIcon = s4.p_2.F(R.drawable.ic_chat, composer);
          boolean contextChanged2 = composer.h(ctx);
          String discord = discordUrl;
          boolean discordChanged = composer.f(discord) | contextChanged2;
          Object discordAction = composer.M();
          if (discordChanged || discordAction == emptyMarker) {
            // In OpenUrlAction, index 1 opens the URL exactly as index 0 does, so only the URL
            // differs between the rows.
            discordAction = new OpenUrlAction(1, ctx, discord);
            composer.j0(discordAction);
          }
          ControllerScreensKt.settingsItem("Discord", discord, chatIcon, (u7.a) discordAction, composer, 518);
          composer.q(true);
        } else {
          composer.U();
        }
        return h7.y_2.a;
      }
      default: {
        b0.c_2 it = (b0.c_2) param1;
        z0.f0_2 composer = (z0.f0_2) param2;
        int changed = (Integer) param3;
        v7.j_2.f(it, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          g0.d_2 shape = g0.e_2.a(28);
          s0.i0_2.b(n1_2.a, shape, null, null,
              j1.l_2.d(392544108, new AboutLinksLambda(githubUrl, context, discordUrl, 0), composer),
              composer, 196614, 28);
        } else {
          composer.U();
        }
        return h7.y_2.a;
      }
    }
  }
}
