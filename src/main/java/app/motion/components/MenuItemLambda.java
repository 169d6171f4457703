/*
 * Draws one part of a menu item from its MenuItemState. Variant 0 passes enterTransition to
 * Components.ItemContent. Any other variant invokes exitTransition inside its own group. Both
 * first call composer.R with bit 0 and whether the low two bits differ from 2, and call U() when R
 * returns false.
 */
package app.motion.components;

import h7.y_2;

import z0.f0_2;

public final class MenuItemLambda implements u7.e_2 {
    public final int variant;
    public final MenuItemState item;

    public MenuItemLambda(MenuItemState menuItemState, int i) {
        this.variant = i;
        this.item = menuItemState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Components.ItemContent(this.item.enterTransition, null, composer, 0);
                } else {
                    composer.U();
                }
                return y_2.a;
            default:
                f0_2 composer2 = (f0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    j1.f_2 composableLambdaHolder = this.item.exitTransition;
                    // exitTransition runs in a keyed group, followed by an empty group under a
                    // second key.
                    composer2.Z(1536015819);
                    composableLambdaHolder.g(composer2, 0);
                    composer2.q(false);
                    composer2.Z(1536015521);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return y_2.a;
        }
    }
}
