package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.k2;
import u0.t7;

public final class ActionContent implements Function2 {
    public final int kind;
    public final StartScreen $action;

    public ActionContent(StartScreen actionState, int i) {
        this.kind = i;
        this.$action = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Kind 0 draws the screen's icon resource together with its title. Any other kind draws
        // only the title text.
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    StartScreen actionState = this.$action;
                    k2.a(PainterResources_androidKt.painterResource(actionState.iconRes, composer, 0), actionState.title, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    t7.b(this.$action.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
