/*
 * Builds the content of a card for one ControllerLayout, in two modes chosen by the constructor.
 * Mode 0 receives a Card scope and emits a padded column with the layout's name and a fixed type
 * line. It then calls u0.l_2.a with the expanded flag from menuExpanded, a remembered
 * ActionLambda, and a mode 1 MenuItemContent built from the same layout, callbacks and state. Mode
 * 1 receives a DropdownMenu scope and emits two entries, each with a DismissAction remembered from
 * onSelect or onToggle, the layout and menuExpanded. menuExpanded is the state both modes share.
 */
package app.about;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.controls.ControllerLayout;

import app.ui.actions.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t7;

import z.a1_2;

public final class MenuItemContent implements Function3 {
   public final int mode;
   public final ControllerLayout item;
   public final MutableState menuExpanded;
   public final Function1 onSelect;
   public final Function1 onToggle;

   /**
    * The two constructors take the same four values in a different order, and the order alone sets
    * the mode: this one gives 0 and the other gives 1.
    */
   public MenuItemContent(ControllerLayout item, MutableState menuExpanded, Function1 onSelect, Function1 onToggle) {
      this.mode = 0;
      this.item = item;
      this.menuExpanded = menuExpanded;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
   }

   public MenuItemContent(Function1 onSelect, ControllerLayout item, Function1 onToggle, MutableState menuExpanded) {
      this.mode = 1;
      this.onSelect = onSelect;
      this.item = item;
      this.onToggle = onToggle;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            ColumnScope cardScope = (ColumnScope) cardScopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // shouldExecute gets false only when bit 0 of changed is clear and bit 4 is set, i.e. changed &
            // 0x11 equals 16.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Modifier padding = a1_2.m(Modifier.Companion, 12);
               // Children are spread with spaceEvenly in the vertical direction and aligned to the
               // start edge.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getStart(), composer, 6);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // The column opens here and the endNode after the two texts closes it. The dropdown
               // that follows therefore sits outside the column.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               z0.r_2.C(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
               z0.r_2.C(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
               z0.r_2.C(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
               z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
               z0.r_2.C(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
               ControllerLayout layout = this.item;
               String name = layout.name;
               ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
               t7.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getTitleMedium(), composer, 0, 0, 131070);
               t7.b(
                  "Type: XInput, Method: Wifi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodySmall(), composer, 6, 0, 131070
               );
               composer.endNode();
               MutableState menuExpanded = this.menuExpanded;
               // Reading the state's value during composition subscribes this body to it, so
               // toggling menuExpanded recomposes it with the new flag.
               boolean expanded = (Boolean) menuExpanded.getValue();
               Object dismiss = composer.rememberedValue();
               // This remembered value has no keys, so the ActionLambda is built on the first pass
               // at this position and reused on every later pass.
               if (dismiss == Composer.Companion.getEmpty()) {
                  dismiss = new ActionLambda(menuExpanded, 2);
                  composer.updateRememberedValue(dismiss);
               }

               // A new mode 1 MenuItemContent is made on each pass. rememberComposableLambda with
               // a fixed key keeps one composable lambda instance and updates its block, so the
               // menu content sees the current layout and callbacks.
               u0.l_2.a(
                  expanded,
                  (Function0) dismiss,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  0.0F,
                  0.0F,
                  ComposableLambdaKt.rememberComposableLambda(-1451192784, true, new MenuItemContent(this.onSelect, layout, this.onToggle, menuExpanded), composer, 0),
                  composer,
                  48
               );
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ColumnScope menuScope = (ColumnScope) cardScopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               Function1 select = this.onSelect;
               // Callbacks go through changed, the layout through changedInstance. A change to any of them
               // rebuilds the action.
               boolean selectChanged = composer.changed(select);
               ControllerLayout layout = this.item;
               // The bitwise | makes both changed and changedInstance run on every pass. That
               // keeps the composer's remembered slots read in the same order each time; a
               // short-circuiting || could skip one of the reads.
               boolean invalid = selectChanged | composer.changedInstance(layout);
               Object firstAction = composer.rememberedValue();
               MutableState menuExpanded = this.menuExpanded;
               Object empty = Composer.Companion.getEmpty();
               // The action is rebuilt when onSelect or the layout differ from the last pass, or
               // on the first pass, when the slot still holds the empty marker.
               if (invalid || firstAction == empty) {
                  firstAction = new DismissAction(select, layout, menuExpanded, 0);
                  composer.updateRememberedValue(firstAction);
               }

               // The first entry uses the shared static lambdas contentLambdaB and contentLambdaC,
               // and the second uses D and E, so only the actions differ per layout.
               u0.l_2.b(OverlayScreens.contentLambdaB, (Function0) firstAction, null, OverlayScreens.contentLambdaC, false, null, null, composer, 3078);
               s0.m0_2.b(null, 0.0F, 0L, composer, 0, 7);
               Function1 toggle = this.onToggle;
               // The toggle entry has its own remembered slot and change check, so a new onToggle
               // rebuilds only secondAction and leaves firstAction as it was.
               boolean toggleInvalid = composer.changed(toggle) | composer.changedInstance(layout);
               Object secondAction = composer.rememberedValue();
               if (toggleInvalid || secondAction == empty) {
                  // The last argument of DismissAction tells the two actions apart: 0 goes with
                  // onSelect, 1 with onToggle.
                  secondAction = new DismissAction(toggle, layout, menuExpanded, 1);
                  composer.updateRememberedValue(secondAction);
               }

               u0.l_2.b(OverlayScreens.contentLambdaD, (Function0) secondAction, null, OverlayScreens.contentLambdaE, false, null, null, composer, 3078);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
