/*
 * Holds the static composables and shared composable lambdas of the controller-layout screens.
 * showNavigationMenu loads the saved layouts once into a remembered SnapshotStateList, registers a
 * DisposableEffect tied to the lifecycle owner, and hands the list to the content lambdas it
 * passes to r5_2.a. showControllerItem draws one layout as a clickable Card whose body is
 * MenuItemContent, with a remembered menuExpanded flag. showStatusBadge draws an online or offline
 * badge. Each function opens a restart group and, when endRestartGroup returns a scope, registers
 * a lambda built from its arguments so the call can be replayed.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_notMobileKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import java.util.WeakHashMap;

import app.compose.ContentLambda;
import app.compose.LambdaFactory;
import app.compose.ScreenEffects;

import app.controls.ControllerLayout;
import app.controls.LayoutStorage;

import app.ui.actions.ActionDispatcher;
import app.ui.actions.ActionLambda;

import app.viewmodel.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u0.b7_2;
import u0.r5_2;

public abstract class OverlayScreens {
   public static final ComposableLambdaImpl contentLambdaA;
   public static final ComposableLambdaImpl contentLambdaB;
   public static final ComposableLambdaImpl contentLambdaC;
   public static final ComposableLambdaImpl contentLambdaD;
   public static final ComposableLambdaImpl contentLambdaE;

   static {
      LambdaFactory factoryA = new LambdaFactory(9);
      contentLambdaA = new ComposableLambdaImpl(1603026152, false, factoryA);
      LambdaFactory factoryB = new LambdaFactory(10);
      contentLambdaB = new ComposableLambdaImpl(-1017762720, false, factoryB);
      LambdaFactory factoryC = new LambdaFactory(11);
      contentLambdaC = new ComposableLambdaImpl(1121831037, false, factoryC);
      LambdaFactory factoryD = new LambdaFactory(12);
      contentLambdaD = new ComposableLambdaImpl(-758668983, false, factoryD);
      LambdaFactory factoryE = new LambdaFactory(13);
      contentLambdaE = new ComposableLambdaImpl(-1898403290, false, factoryE);
   }

   public static final void showControllerItem(
      ControllerLayout layout, Function1 onClick, Function1 onSelect, Function1 onToggle, Composer composer, int changed
   ) {
      composer.startRestartGroup(-1139321325);
      // Each parameter fills a two-bit slot: the higher bit (4, 32, 256) when changedInstance is true, the lower
      // bit otherwise. onToggle's slot, 1024 and 2048, comes only from changed.
      int dirty = changed | (composer.changedInstance(layout) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
      // Masking with 0x493 and comparing to 1170 (0x492) gives shouldExecute false only when bit 0 is clear
      // and all four slots carry their low bit, e.g. 2|16|128|1024.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // menuExpanded starts false and is remembered at this call's position, so each card keeps
         // its own menu state across recompositions.
         if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
         }

         MutableState menuExpanded = (MutableState) remembered;
         // The box wraps the card with TopStart alignment and does not pass its minimum
         // constraints on to the card.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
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
         Modifier cardModifier = z.b_2.j(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
         // Like menuExpanded, openMenu has no keys, so one ActionLambda per position is built and
         // reused.
         Object openMenu = composer.rememberedValue();
         if (openMenu == empty) {
            openMenu = new ActionLambda(menuExpanded, 1);
            composer.updateRememberedValue(openMenu);
         }

         Function0 openMenuAction = (Function0) openMenu;
         // This tests the onClick slot of dirty: bits 4 to 6 must equal exactly 32. For example,
         // changed = 0 with a new onClick instance gives dirty & 0x70 = 32, so clickChanged is
         // true; an unchanged onClick sets bit 4 and the test fails.
         boolean clickChanged = (dirty & 0x70) == 32;
         boolean invalid = composer.changedInstance(layout) | clickChanged;
         Object click = composer.rememberedValue();
         // The click action is rebuilt when the layout or onClick changed, or on the first pass.
         // Otherwise the remembered ActionDispatcher, which captures both, is reused.
         if (invalid || click == empty) {
            click = new ActionDispatcher(2, onClick, layout);
            composer.updateRememberedValue(click);
         }

         CardKt.Card(
            t.q_2.f(cardModifier, openMenuAction, (Function0) click),
            null,
            null,
            null,
            null,
            (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1674841867, true, new MenuItemContent(layout, menuExpanded, onSelect, onToggle), composer, 0),
            composer,
            196608,
            30
         );
         // This closes the box node opened above. The Card and everything it emits sit inside it.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // On restart the same four arguments and the original changed value are replayed through
      // ScreenLambda kind 1. No restart lambda is set when endRestartGroup() gives null.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(layout, onClick, onSelect, onToggle, changed, 1));
      }
   }

   /**
    * Unlike the other two functions, this one takes changed as its first parameter.
    */
   public static final void showNavigationMenu(int changed, AppViewModel viewModel, Function1 navigateTo, Composer composer) {
      Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      composer.startRestartGroup(309569361);
      int dirty = (composer.changedInstance(navigateTo) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
      // Here the 2/4 slot is navigateTo and 16/32 is viewModel. shouldExecute gets false only for dirty & 0x13
      // equal to 18.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // LayoutStorage.load runs only when the slot is empty, which is the first pass at this
         // position. Later recompositions reuse the same in-memory list and do not read storage
         // again.
         if (remembered == empty) {
            SnapshotStateList loaded = new SnapshotStateList();
            remembered = loaded;
            loaded.addAll(LayoutStorage.load(context));
            composer.updateRememberedValue(remembered);
         }

         SnapshotStateList layouts = (SnapshotStateList) remembered;
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
         // Using the bitwise | means both changedInstance checks run on every pass. The effect
         // object is rebuilt when either the context or the lifecycle owner changes.
         boolean invalid = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
         Object effect = composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new ScreenEffects(lifecycleOwner, context, layouts, 2);
            composer.updateRememberedValue(effect);
         }

         // The effect is keyed on lifecycleOwner only. A new owner disposes it and runs it again,
         // while a new context alone just replaces the remembered effect object.
         EffectsKt.DisposableEffect(lifecycleOwner, (Function1) effect, composer, 0);
         WindowInsets insets = WindowInsets_notMobileKt.getDisplayCutout(WindowInsets.Companion, composer, 0);
         // The same layouts list goes to both TaskRunner and NavigateLambda, so a change made
         // through one is visible to the other. The display-cutout insets are applied as padding
         // on the outer modifier.
         r5_2.a(
            WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets),
            ComposableLambdaKt.rememberComposableLambda(-37658611, true, new ViewModelLambda(viewModel), composer, 0),
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(1382898218, true, new TaskRunner(0, layouts), composer, 0),
            0,
            0L,
            0L,
            null,
            ComposableLambdaKt.rememberComposableLambda(1878816866, true, new NavigateLambda(layouts, navigateTo, 0), composer, 0),
            composer,
            805330992,
            492
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the original changed value rather than dirty, along with
         // navigateTo and viewModel.
         scope.updateScope(new ContentLambda(changed, 1, navigateTo, viewModel));
      }
   }

   public static final void showStatusBadge(boolean online, boolean expanded, Function0 onExpandRequest, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onExpandRequest, "onExpandRequest");
      composer.startRestartGroup(-1902779671);
      // online fills the 2/4 slot and expanded the 16/32 slot; onExpandRequest has no slot.
      // Masking with 0x93 and comparing to 146 skips only when bit 0 is clear, both booleans are
      // unchanged and bit 7 comes from changed. For example, changed = 128 with both unchanged
      // gives 2|16|128 = 146, so the body is skipped.
      int dirty = (composer.changed(online) ? 4 : 2) | changed | (composer.changed(expanded) ? 32 : 16);
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // Green when online, red when offline.
         long color = ColorKt.Color(online ? 4283215696L : 4294198070L);
         String label = online ? "Online" : "Offline";
         Object remembered = composer.rememberedValue();
         // The ValueTransform is remembered without keys, so it wraps the onExpandRequest of the
         // first pass. Later passes reuse it even if a different function is passed.
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ValueTransform(onExpandRequest, 0);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         Modifier modifier = t.q_2.e(Modifier.Companion, false, null, onClick, 15);
         RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
         // The Int overload of CornerSize is a percentage, so 50 on all four corners rounds the
         // shape fully at its short side.
         CornerSize corner = CornerSizeKt.CornerSize(50);
         b7_2.a(
            modifier,
            new RoundedCornerShape(corner, corner, corner, corner),
            w1.q_2.b(0.15F, color),
            0L,
            0.0F,
            0.0F,
            ComposableLambdaKt.rememberComposableLambda(-1249831442, true, new ElevatedSurface(expanded, color, label), composer, 0),
            composer,
            12582912,
            120
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ToggleContent gets the original changed value, not dirty, together with the two flags
         // and onExpandRequest.
         scope.updateScope(new ToggleContent(online, expanded, onExpandRequest, changed));
      }
   }
}
