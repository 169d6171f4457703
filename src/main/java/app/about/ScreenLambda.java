package app.about;

import app.controls.ControllerLayout;

import app.ui.actions.ActionLambda;

import m2.b1_2;

import z0.k1_2;

/**
 * The four untyped slots mean different things per kind: 0 is a settings item, 1 a controller
 * item, and any other value a box. Each branch casts the slots back, so they must hold the types
 * that branch expects.
 */
public final class ScreenLambda implements u7.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * changedFlags is not stored. Kinds 0 and 1 pass fixed values to D instead.
    */
   public ScreenLambda(Object first, Object second, Object third, h7.e_2 fourth, int changedFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public ScreenLambda(p1.q_2 modifier, z0.x0_2 state, j1.f_2 content, o0.c_2 scope) {
      this.kind = 2;
      this.first = modifier;
      this.second = state;
      this.third = content;
      this.fourth = scope;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            String title = (String) this.first;
            String subtitle = (String) this.second;
            a2.b_2 icon = (a2.b_2) this.third;
            u7.a onClick = (u7.a) this.fourth;
            z0.f0_2 composer = (z0.f0_2) o;
            ((Integer) o1).getClass();
            ControllerScreensKt.settingsItem(title, subtitle, icon, onClick, composer, z0.r_2.D(519));
            break;
         }
         case 1: {
            ControllerLayout layout = (ControllerLayout) this.first;
            u7.c_2 onClick = (u7.c_2) this.second;
            u7.c_2 onSelect = (u7.c_2) this.third;
            u7.c_2 onToggle = (u7.c_2) this.fourth;
            z0.f0_2 composer = (z0.f0_2) o;
            ((Integer) o1).getClass();
            OverlayScreens.showControllerItem(layout, onClick, onSelect, onToggle, composer, z0.r_2.D(3073));
            break;
         }
         default: {
            p1.q_2 modifier = (p1.q_2) this.first;
            z0.x0_2 state = (z0.x0_2) this.second;
            j1.f_2 content = (j1.f_2) this.third;
            o0.c_2 scope = (o0.c_2) this.fourth;
            z0.f0_2 composer = (z0.f0_2) o;
            int changed = (Integer) o1;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The StateUpdater is created once and cached in the composer. Later passes reuse
               // the same instance, so h always receives the same pointer block object.
               Object pointerBlock = composer.M();
               z0.p0_2 empty = z0.k_2.a;
               if (pointerBlock == empty) {
                  pointerBlock = new StateUpdater(state, 5);
                  composer.j0(pointerBlock);
               }

               p1.q_2 boxModifier = b1_2.h(modifier, (u7.c_2) pointerBlock);
               m2.t0_2 measurePolicy = z.o_2.d(p1.b_2.d, true);
               int keyHash = Long.hashCode(composer.T);
               k1_2 locals = composer.l();
               p1.q_2 materialized = k8.a.i0(boxModifier, composer);
               o2.h_2.b_3.getClass();
               o2.f_2 factory = o2.g_2.b;
               // c0 and q(true) bracket this node. The C and y updates, the content and the scope
               // action all run between them, so they belong to it.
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
               content.g(composer, 0);
               // Cached like pointerBlock, so scope.b gets one ActionLambda across passes.
               Object action = composer.M();
               if (action == empty) {
                  action = new ActionLambda(state, 6);
                  composer.j0(action);
               }

               scope.b((u7.a) action, composer, 6);
               composer.q(true);
            } else {
               composer.U();
            }

            return h7.y_2.a;
         }
      }

      // Reached only by kinds 0 and 1, which break out of the switch.
      return h7.y_2.a;
   }
}
