package app.ui3;

import h7.y_2;

import u0.k2;
import u0.t7;

import z0.f0_2;

public final class ActionContent implements u7.e_2 {
    public final int kind;
    public final StartScreen $action;

    public ActionContent(StartScreen actionState, int i) {
        this.kind = i;
        this.$action = actionState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int changed = (Integer) obj2;
        // Kind 0 draws the screen's icon resource together with its title. Any other kind draws
        // only the title text.
        switch (this.kind) {
            case 0:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    StartScreen actionState = this.$action;
                    k2.a(s4.p_2.F(actionState.iconRes, composer), actionState.title, null, 0L, composer, 8, 12);
                } else {
                    composer.U();
                }
                return y_2.a;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    t7.b(this.$action.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return y_2.a;
        }
    }
}
