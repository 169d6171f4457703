/*
 * Builds the about screen's links card. Index 1 runs as a LazyColumn item and emits a full-width
 * Card whose body is a new AboutLinksLambda at index 0 with the same URLs and context. Index 0
 * emits a column node holding a GitHub row and a Discord row, both made by
 * ControllerScreensKt.settingsItem, with a call to s0.m0_2.b between them. Each row's click
 * handler is an OpenUrlAction cached in the composer's slot table. It is rebuilt only when the
 * context instance or that row's URL changes.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import io.github.padconnect.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AboutLinksLambda implements Function3<Object, Object, Object, Object> {

  /**
   * Only 0 has its own case. Any other value, including the 1 that LazyListContent passes, takes
   * the default branch that wraps the content in a Card.
   */
  public final int dispatchIndex;

  public final String githubUrl;

  public final Context context;

  public final String discordUrl;

  /**
   * Arguments come in the order githubUrl, context, discordUrl, dispatchIndex, unlike
   * AboutItemsContent where the index comes first.
   */
  public AboutLinksLambda(String githubUrl, Context context, String discordUrl, int dispatchIndex) {
    this.dispatchIndex = dispatchIndex;
    this.githubUrl = githubUrl;
    this.context = context;
    this.discordUrl = discordUrl;
  }

  @Override
  public final Object invoke(Object param1, Object param2, Object param3) {
    switch (dispatchIndex) {
      case 0: {
        ColumnScope it = (ColumnScope) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        Intrinsics.checkNotNullParameter(it, "$this$Card");
        // The boolean argument is false only when bits 0x01 and 0x10 of changed are exactly 0x10.
        // For example, changed 16 gives false, while 0 or 17 give true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
          int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
          CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
          ComposeUiNode.Companion.getClass();
          Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          z0.r_2.C(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
          z0.r_2.C(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
          z0.r_2.C(compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
          z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
          z0.r_2.C(modifier, ComposeUiNode.Companion.getSetModifier(), composer);
          Painter codeIcon = PainterResources_androidKt.painterResource(R.drawable.ic_code, composer, 0);
          Context ctx = context;
          // changedInstance compares the Context by reference, while changed compares the URL
          // strings by equality. The non-short-circuit | makes every check run, so each keeps its
          // own slot and later slots stay aligned.
          boolean contextChanged = composer.changedInstance(ctx);
          String github = githubUrl;
          boolean githubChanged = contextChanged | composer.changed(github);
          Object githubAction = composer.rememberedValue();
          Object emptyMarker = Composer.Companion.getEmpty();
          // rememberedValue returns the Empty marker on first composition, so the action is built
          // then and again whenever an input changed. Otherwise the stored OpenUrlAction is
          // reused, keeping the same function instance across recompositions.
          if (githubChanged || githubAction == emptyMarker) {
            // The GitHub row uses OpenUrlAction index 0 and the Discord row below uses index 1;
            // both indices run the same code.
            githubAction = new OpenUrlAction(0, ctx, github);
            composer.updateRememberedValue(githubAction);
          }
          ControllerScreensKt.settingsItem("GitHub", github, codeIcon, (Function0) githubAction, composer, 518);
          s0.m0_2.b(null, 0.0F, 0L, composer, 0, 7);
          Painter chatIcon = PainterResources_androidKt.painterResource(R.drawable.ic_chat, composer, 0);
          boolean contextChanged2 = composer.changedInstance(ctx);
          String discord = discordUrl;
          // The URL is checked before the context here, the reverse of the GitHub row. Both calls
          // still run because | evaluates both sides, and the order must stay the same between
          // compositions since each call uses a slot.
          boolean discordChanged = composer.changed(discord) | contextChanged2;
          Object discordAction = composer.rememberedValue();
          if (discordChanged || discordAction == emptyMarker) {
            discordAction = new OpenUrlAction(1, ctx, discord);
            composer.updateRememberedValue(discordAction);
          }
          ControllerScreensKt.settingsItem("Discord", discord, chatIcon, (Function0) discordAction, composer, 518);
          // endNode closes the node opened by startReusableNode, so both rows become its children.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        LazyItemScope it = (LazyItemScope) param1;
        Composer composer = (Composer) param2;
        int changed = (Integer) param3;
        Intrinsics.checkNotNullParameter(it, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
          RoundedCornerShape shape = g0.e_2.a(28);
          // Key 392544108 identifies this remembered lambda. Its block is a fresh index-0 instance
          // on every pass, so changed URLs or a new context reach the rows.
          CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape, null, null, null,
              (Function3) ComposableLambdaKt.rememberComposableLambda(392544108, true, new AboutLinksLambda(githubUrl, context, discordUrl, 0), composer, 0),
              composer, 196614, 28);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
