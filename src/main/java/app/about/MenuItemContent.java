package app.about;

import app.controls.ControllerLayout;

import app.ui.actions.ActionLambda;

import u0.c8_2;
import u0.d8_2;
import u0.t7;

import z.a1_2;

import z0.k1_2;
import z0.o2_2;

/**
 * mode 0 draws a layout card: name, a fixed type line, and a dropdown menu. mode 1 draws that
 * menu's two entries. The two constructors differ only in argument order, and that order selects
 * the mode.
 */
public final class MenuItemContent implements u7.f_2 {
   public final int mode;
   public final ControllerLayout item;
   public final z0.x0_2 isEnabledState;
   public final u7.c_2 onSelect;
   public final u7.c_2 onToggle;

   public MenuItemContent(ControllerLayout item, z0.x0_2 isEnabledState, u7.c_2 onSelect, u7.c_2 onToggle) {
      this.mode = 0;
      this.item = item;
      this.isEnabledState = isEnabledState;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
   }

   public MenuItemContent(u7.c_2 onSelect, ControllerLayout item, u7.c_2 onToggle, z0.x0_2 isEnabledState) {
      this.mode = 1;
      this.onSelect = onSelect;
      this.item = item;
      this.onToggle = onToggle;
      this.isEnabledState = isEnabledState;
   }

   @Override
   public final Object f(Object o, Object o1, Object o3) {
      switch (this.mode) {
         case 0: {
            z.x_2 cardScope = (z.x_2) o;
            z0.f0_2 composer = (z0.f0_2) o1;
            int changed = (Integer) o3;
            v7.j_2.f(cardScope, "$this$Card");
            // R gets false only when bit 0 of changed is clear and bit 4 is set, i.e. changed &
            // 0x11 equals 16.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               p1.q_2 padding = a1_2.m(p1.n_2.a, 12);
               z.w columnPolicy = z.v_2.a(z.i.f, p1.b_2.p, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               k1_2 locals = composer.l();
               p1.q_2 materialized = k8.a.i0(padding, composer);
               o2.h_2.b_3.getClass();
               o2.f_2 factory = o2.g_2.b;
               // c0 opens the column and the q(true) after the two texts closes it. The dropdown
               // that follows therefore sits outside the column.
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }

               z0.r_2.C(columnPolicy, o2.g_2.f, composer);
               z0.r_2.C(locals, o2.g_2.e, composer);
               z0.r_2.C(keyHash, o2.g_2.g, composer);
               z0.r_2.y(o2.g_2.h, composer);
               z0.r_2.C(materialized, o2.g_2.d, composer);
               ControllerLayout layout = this.item;
               String name = layout.name;
               o2_2 typography = d8_2.a;
               t7.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(typography)).h, composer, 0, 0, 131070);
               // Fixed text that reads nothing from the layout.
               t7.b(
                  "Type: XInput, Method: Wifi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(typography)).l, composer, 6, 0, 131070
               );
               composer.q(true);
               z0.x0_2 state = this.isEnabledState;
               // showControllerItem passes menuExpanded here, so this value decides whether the
               // menu is shown. The dismiss action is built once from the same state.
               boolean expanded = (Boolean) state.getValue();
               Object dismiss = composer.M();
               if (dismiss == z0.k_2.a) {
                  dismiss = new ActionLambda(state, 2);
                  composer.j0(dismiss);
               }

               u0.l_2.a(
                  expanded,
                  (u7.a) dismiss,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  0.0F,
                  0.0F,
                  j1.l_2.d(-1451192784, new MenuItemContent(this.onSelect, layout, this.onToggle, state), composer),
                  composer,
                  48
               );
            } else {
               composer.U();
            }

            return h7.y_2.a;
         }
         default: {
            z.x_2 menuScope = (z.x_2) o;
            z0.f0_2 composer = (z0.f0_2) o1;
            int changed = (Integer) o3;
            v7.j_2.f(menuScope, "$this$DropdownMenu");
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               u7.c_2 select = this.onSelect;
               // The callbacks are checked with f and the layout with h. A change to any of them
               // rebuilds the action.
               boolean selectChanged = composer.f(select);
               ControllerLayout layout = this.item;
               boolean invalid = selectChanged | composer.h(layout);
               Object firstAction = composer.M();
               z0.x0_2 state = this.isEnabledState;
               z0.p0_2 empty = z0.k_2.a;
               if (invalid || firstAction == empty) {
                  // Variant 0 pairs onSelect with this layout and the menu state. Variant 1 below
                  // does the same for onToggle.
                  firstAction = new DismissAction(select, layout, state, 0);
                  composer.j0(firstAction);
               }

               // Both entries take their content from the shared lambdas in OverlayScreens, so
               // every card's menu shows the same entry content.
               u0.l_2.b(OverlayScreens.contentLambdaB, (u7.a) firstAction, null, OverlayScreens.contentLambdaC, false, null, null, composer, 3078);
               // Placed between the onSelect entry and the onToggle entry.
               s0.m0_2.b(null, 0.0F, 0L, composer, 0, 7);
               u7.c_2 toggle = this.onToggle;
               boolean toggleInvalid = composer.f(toggle) | composer.h(layout);
               Object secondAction = composer.M();
               if (toggleInvalid || secondAction == empty) {
                  secondAction = new DismissAction(toggle, layout, state, 1);
                  composer.j0(secondAction);
               }

               u0.l_2.b(OverlayScreens.contentLambdaD, (u7.a) secondAction, null, OverlayScreens.contentLambdaE, false, null, null, composer, 3078);
            } else {
               composer.U();
            }

            return h7.y_2.a;
         }
      }
   }
}
