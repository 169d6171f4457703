/*
 * Implements a two-argument composable lambda with three kinds stored in four untyped slots. Kinds
 * 0 and 1 are restart callbacks: they cast the slots back and call
 * ControllerScreensKt.settingsItem or OverlayScreens.showControllerItem again with fixed flags.
 * The first constructor takes the kind from its last argument, so the casts in invoke hold only
 * when the slots were filled in that kind's order. Kind 2, set only by the second constructor,
 * emits a box that reports its layout position through a remembered StateUpdater. Inside the box
 * it runs the content lambda and then the scope's ContextMenu.
 */
package app.about;

import app.controls.ControllerLayout;

import app.ui.actions.ActionLambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * changedFlags is not stored. Kinds 0 and 1 pass fixed values to updateChangedFlags instead.
    */
   public ScreenLambda(Object first, Object second, Object third, Function fourth, int changedFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * This constructor always gives kind 2, so its four arguments fill the slots that the default
    * branch casts back.
    */
   public ScreenLambda(Modifier modifier, MutableState state, ComposableLambdaImpl content, BasicTextContextMenuProvider scope) {
      this.kind = 2;
      this.first = modifier;
      this.second = state;
      this.third = content;
      this.fourth = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            String title = (String) this.first;
            String subtitle = (String) this.second;
            Painter icon = (Painter) this.third;
            Function0 onClick = (Function0) this.fourth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            ControllerScreensKt.settingsItem(title, subtitle, icon, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(519));
            // Kinds 0 and 1 break to the shared return of Unit at the end, while kind 2 returns
            // from inside its own case.
            break;
         }
         case 1: {
            ControllerLayout layout = (ControllerLayout) this.first;
            Function1 onClick = (Function1) this.second;
            Function1 onSelect = (Function1) this.third;
            Function1 onToggle = (Function1) this.fourth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The four slots are replayed in the order showControllerItem declares them: layout,
            // onClick, onSelect, onToggle.
            OverlayScreens.showControllerItem(layout, onClick, onSelect, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
            break;
         }
         default: {
            Modifier modifier = (Modifier) this.first;
            MutableState state = (MutableState) this.second;
            ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
            BasicTextContextMenuProvider scope = (BasicTextContextMenuProvider) this.fourth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The body is skipped only when the low two bits of changed equal 2; then
            // skipToGroupEnd keeps the previous box and its content.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The StateUpdater is created once and cached in the composer. Later passes reuse
               // the same instance, so onGloballyPositioned always receives the same object.
               Object onPositioned = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (onPositioned == empty) {
                  onPositioned = new StateUpdater(state, 5);
                  composer.updateRememberedValue(onPositioned);
               }

               Modifier boxModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onPositioned);
               // Passing true means the box hands its minimum constraints on to its children,
               // unlike the card box in showControllerItem.
               MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // This node opens here and endNode closes it. The C and y updates, the content and the scope
               // action all run between them, so they belong to it.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               z0.r_2.C(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
               z0.r_2.C(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
               z0.r_2.C(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
               z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
               z0.r_2.C(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
               // The content is invoked with changed 0 inside the open node, so it always runs its
               // own body and is laid out by the box policy above.
               content.invoke(composer, 0);
               // Cached like onPositioned, so scope.ContextMenu gets one ActionLambda across passes.
               Object action = composer.rememberedValue();
               if (action == empty) {
                  action = new ActionLambda(state, 6);
                  composer.updateRememberedValue(action);
               }

               scope.ContextMenu((Function0) action, composer, 6);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
