/*
 * Runs as the content of an AnimatedVisibility scope and emits one row node that starts at the
 * start edge and aligns children to the top. The row holds a Spacer built from n1_2.l(modifier,
 * 6), then the title, drawn through t7.b in the theme's labelMedium style with the stored color.
 * Both fields are set once in the constructor and read only in invoke, which always returns Unit.
 */
package app.about;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t7;

import z.n1_2;

public final class AnimatedLabel implements Function3 {
   public final String title;
   /**
    * The text colour: passed to t7.b as its third argument, where the other label calls in this
    * package pass 0L.
    */
   public final long color;

   public AnimatedLabel(String title, long color) {
      this.title = title;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // This throws if the receiver scope is null. The scope is not used after this check.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      // Start arrangement and top alignment mean the spacer and the title are laid out left to
      // right from the start edge, aligned at the top.
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
      // Long.hashCode folds the 64-bit composite key hash into the int passed to the
      // SetCompositeKeyHash update below.
      int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier.Companion modifier = Modifier.Companion;
      // The row's own modifier is the empty Modifier.Companion, so only the spacer carries the
      // modifier from n1_2.l.
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
      ComposeUiNode.Companion.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // The row node opens here and endNode closes it, so both children emitted between them end up
      // inside the row.
      composer.startReusableNode();
      // getInserting is true the first time this position is composed, so a node is created from
      // the factory. On later passes the existing node is reused instead.
      if (composer.getInserting()) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      z0.r_2.C(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
      z0.r_2.C(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
      z0.r_2.C(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
      z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
      z0.r_2.C(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
      SpacerKt.Spacer(n1_2.l(modifier, 6), composer, 0);
      // The style is read from LocalTypography at composition time, so the label follows whatever
      // typography the enclosing theme provides.
      TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
      t7.b(this.title, null, this.color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
      composer.endNode();
      return Unit.INSTANCE;
   }
}
