package app.about;

import app.controls.ControllerLayout;

import app.ui.actions.ActionLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The four untyped slots mean different things per kind: 0 is a settings item, 1 a controller
 * item, and any other value a box. Each branch casts the slots back, so they must hold the types
 * that branch expects.
 */
public final class ScreenLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * changedFlags is not stored. Kinds 0 and 1 pass fixed values to D instead.
    */
   public ScreenLambda(Object first, Object second, Object third, Function fourth, int changedFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            String title = (String) this.first;
            String subtitle = (String) this.second;
            Painter icon = (Painter) this.third;
            Function0 onClick = (Function0) this.fourth;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            ControllerScreensKt.settingsItem(title, subtitle, icon, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(519));
            break;
         }
         default: {
            ControllerLayout layout = (ControllerLayout) this.first;
            Function1 onClick = (Function1) this.second;
            Function1 onSelect = (Function1) this.third;
            Function1 onToggle = (Function1) this.fourth;
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            OverlayScreens.showControllerItem(layout, onClick, onSelect, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
            break;
         }
      }

      // Reached only by kinds 0 and 1, which break out of the switch.
      return Unit.INSTANCE;
   }
}
