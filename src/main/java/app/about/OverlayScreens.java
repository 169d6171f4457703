package app.about;

import android.content.Context;

import java.util.WeakHashMap;

import app.compose.ContentLambda;
import app.compose.LambdaFactory;
import app.compose.ScreenEffects;

import app.controls.ControllerLayout;
import app.controls.LayoutStorage;

import app.ui.actions.ActionDispatcher;
import app.ui.actions.ActionLambda;

import app.viewmodel.NavigationViewModel;

import u0.b7_2;
import u0.r5_2;

import z.a1_2;
import z.n1_2;
import z.y1_2;

import z0.k1_2;
import z0.q1_2;

/**
 * Screens for one controller layout card, the navigation menu and the status badge. Five content
 * lambdas are built once at class load.
 */
public abstract class OverlayScreens {
   public static final j1.f_2 contentLambdaA;
   public static final j1.f_2 contentLambdaB;
   public static final j1.f_2 contentLambdaC;
   public static final j1.f_2 contentLambdaD;
   public static final j1.f_2 contentLambdaE;

   static {
      // Each content lambda pairs a LambdaFactory variant, 9 to 13, with its own fixed key.
      // MenuItemContent uses B to E for its two menu entries.
      LambdaFactory factoryA = new LambdaFactory(9);
      contentLambdaA = new j1.f_2(factoryA, false, 1603026152);
      LambdaFactory factoryB = new LambdaFactory(10);
      contentLambdaB = new j1.f_2(factoryB, false, -1017762720);
      LambdaFactory factoryC = new LambdaFactory(11);
      contentLambdaC = new j1.f_2(factoryC, false, 1121831037);
      LambdaFactory factoryD = new LambdaFactory(12);
      contentLambdaD = new j1.f_2(factoryD, false, -758668983);
      LambdaFactory factoryE = new LambdaFactory(13);
      contentLambdaE = new j1.f_2(factoryE, false, -1898403290);
   }

   public static final void showControllerItem(
      ControllerLayout layout, u7.c_2 onClick, u7.c_2 onSelect, u7.c_2 onToggle, z0.f0_2 composer, int changed
   ) {
      composer.a0(-1139321325);
      // Each parameter fills a two-bit slot: the higher bit (4, 32, 256) when h is true, the lower
      // bit otherwise. onToggle's slot, 1024 and 2048, comes only from changed.
      int dirty = changed | (composer.h(layout) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
      // Masking with 0x493 and comparing to 1170 (0x492) gives R false only when bit 0 is clear
      // and all four slots carry their low bit, e.g. 2|16|128|1024.
      if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
         // menuExpanded starts false and is kept across passes. The ActionLambda and the menu
         // below share this one state object.
         Object remembered = composer.M();
         z0.p0_2 empty = z0.k_2.a;
         if (remembered == empty) {
            remembered = z0.r_2.v(Boolean.FALSE);
            composer.j0(remembered);
         }

         z0.x0_2 menuExpanded = (z0.x0_2) remembered;
         m2.t0_2 measurePolicy = z.o_2.d(p1.b_2.d, false);
         int keyHash = Long.hashCode(composer.T);
         k1_2 locals = composer.l();
         p1.q_2 materialized = k8.a.i0(p1.n_2.a, composer);
         o2.h_2.b_3.getClass();
         o2.f_2 factory = o2.g_2.b;
         composer.c0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.m0();
         }

         z0.r_2.C(measurePolicy, o2.g_2.f, composer);
         z0.r_2.C(locals, o2.g_2.e, composer);
         z0.r_2.C(keyHash, o2.g_2.g, composer);
         z0.r_2.y(o2.g_2.h, composer);
         z0.r_2.C(materialized, o2.g_2.d, composer);
         p1.q_2 cardModifier = z.b_2.j(n1_2.a);
         Object openMenu = composer.M();
         if (openMenu == empty) {
            openMenu = new ActionLambda(menuExpanded, 1);
            composer.j0(openMenu);
         }

         u7.a openMenuAction = (u7.a) openMenu;
         // The click handler is rebuilt whenever layout or onClick changes, so it never dispatches
         // with a stale layout.
         boolean clickChanged = (dirty & 0x70) == 32;
         boolean invalid = composer.h(layout) | clickChanged;
         Object click = composer.M();
         if (invalid || click == empty) {
            click = new ActionDispatcher(2, onClick, layout);
            composer.j0(click);
         }

         s0.i0_2.b(
            t.q_2.f(cardModifier, openMenuAction, (u7.a) click),
            null,
            null,
            null,
            j1.l_2.d(1674841867, new MenuItemContent(layout, menuExpanded, onSelect, onToggle), composer),
            composer,
            196608,
            30
         );
         composer.q(true);
      } else {
         composer.U();
      }

      // On restart the same four arguments and the original changed value are replayed through
      // ScreenLambda kind 1. No restart lambda is set when s() gives null.
      q1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ScreenLambda(layout, onClick, onSelect, onToggle, changed, 1);
      }
   }

   public static final void showNavigationMenu(int changed, NavigationViewModel viewModel, u7.c_2 navigateTo, z0.f0_2 composer) {
      v7.j_2.f(navigateTo, "navigateTo");
      v7.j_2.f(viewModel, "viewModel");
      composer.a0(309569361);
      int dirty = (composer.h(navigateTo) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
      // Here the 2/4 slot is navigateTo and 16/32 is viewModel. R gets false only for dirty & 0x13
      // equal to 18.
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.j(p2.o0_2.b);
         Object remembered = composer.M();
         z0.p0_2 empty = z0.k_2.a;
         // Layouts are loaded from storage only when the slot is empty. Later passes keep the same
         // list, and later edits go to it rather than back through load.
         if (remembered == empty) {
            n1.s_2 loaded = new n1.s_2();
            remembered = loaded;
            loaded.addAll(LayoutStorage.load(context));
            composer.j0(remembered);
         }

         n1.s_2 layouts = (n1.s_2) remembered;
         androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(y4.d_2.a);
         boolean invalid = composer.h(context) | composer.h(lifecycleOwner);
         Object effect = composer.M();
         // The effect is rebuilt when either the context or the lifecycle owner changes.
         if (invalid || effect == empty) {
            effect = new ScreenEffects(lifecycleOwner, context, layouts, 2);
            composer.j0(effect);
         }

         z0.r_2.d(lifecycleOwner, (u7.c_2) effect, composer);
         WeakHashMap insetsCache = y1_2.v;
         z.a insets = z.c_2.e(composer).b;
         r5_2.a(
            a1_2.s(p1.n_2.a, insets),
            j1.l_2.d(-37658611, new ViewModelLambda(viewModel), composer),
            null,
            null,
            j1.l_2.d(1382898218, new ItemsLambda(0, layouts), composer),
            0,
            0L,
            0L,
            null,
            j1.l_2.d(1878816866, new NavigateLambda(layouts, navigateTo, 0), composer),
            composer,
            805330992,
            492
         );
      } else {
         composer.U();
      }

      q1_2 scope = composer.s();
      if (scope != null) {
         // Restart replays changed, navigateTo and viewModel through ContentLambda variant 1.
         scope.d = new ContentLambda(changed, 1, navigateTo, viewModel);
      }
   }

   public static final void showStatusBadge(boolean online, boolean expanded, u7.a onExpandRequest, z0.f0_2 composer, int changed) {
      v7.j_2.f(onExpandRequest, "onExpandRequest");
      composer.a0(-1902779671);
      int dirty = (composer.g(online) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16);
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         // Green when online, red when offline.
         long color = w1.w.d(online ? 4283215696L : 4294198070L);
         String label = online ? "Online" : "Offline";
         // Built only when the slot is empty. A later onExpandRequest value does not replace it.
         Object remembered = composer.M();
         if (remembered == z0.k_2.a) {
            remembered = new ExpandAction(onExpandRequest, 0);
            composer.j0(remembered);
         }

         u7.a onClick = (u7.a) remembered;
         p1.q_2 modifier = t.q_2.e(p1.n_2.a, false, null, onClick, 15);
         g0.d_2 defaultShape = g0.e_2.a;
         // One corner object is shared by all four corners of the shape.
         g0.c_2 corner = new g0.c_2(50);
         b7_2.a(
            modifier,
            new g0.d_2(corner, corner, corner, corner),
            w1.q_2.b(0.15F, color),
            0L,
            0.0F,
            0.0F,
            j1.l_2.d(-1249831442, new ElevatedSurface(expanded, color, label), composer),
            composer,
            12582912,
            120
         );
      } else {
         composer.U();
      }

      q1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new StatusBadgeLambda(online, expanded, onExpandRequest, changed);
      }
   }
}
