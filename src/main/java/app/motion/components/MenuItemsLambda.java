/*
 * Dropdown-menu body that reads the current MenuState from a state holder and emits one entry per
 * item through y3_2.b. Each entry gets the item's enabled flag, shape, modifier and
 * exitTransition. It also gets a remembered lambda wrapping u0_2(4, item) and the q3_2 held in
 * colors.b.
 */
package app.motion.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import h7.y_2;

import u0.q3_2;
import u0.u0_2;
import u0.y3_2;

import z.l1_2;

import z0.f0_2;
import z0.n2_2;

public final class MenuItemsLambda implements u7.f_2 {
    public final b8.h_2 colors;
    public final n2_2 itemsState;

    public MenuItemsLambda(n2_2 state, b8.h_2 colors) {
        this.itemsState = state;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l1_2 DropdownMenu = (l1_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same flag fill as in ButtonRowLambda: bits 1 and 2 become 4 or 2 depending on
        // composer.f(DropdownMenu).
        if ((intValue & 6) == 0) {
            intValue |= composer.f(DropdownMenu) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            a1.f_2 items = ((MenuState) this.itemsState.getValue()).items;
            Object[] objArr = items.d;
            // Only the first items.f slots of the backing array are read, so the array can be
            // longer than the item count. A count of 0 emits nothing.
            int i = items.f;
            for (int i2 = 0; i2 < i; i2++) {
                MenuItemState menuItemState = (MenuItemState) objArr[i2];
                p1.q_2 modifier = menuItemState.modifier;
                boolean z = menuItemState.enabled;
                // The flag word keeps the scope bits under mask 14 and ors in 3072.
                y3_2.b(DropdownMenu, z, menuItemState.shape, ComposableLambdaKt.rememberComposableLambda(2036857247, true, new u0_2(4, menuItemState), composer, 0), modifier, menuItemState.exitTransition, false, (q3_2) this.colors.b, composer, (intValue & 14) | 3072);
            }
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
