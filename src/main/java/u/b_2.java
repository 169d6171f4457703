package u;

import androidx.compose.runtime.Composer;

import app.dialog.DialogDefaults;
import app.dialog.DialogQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.m0_2;

/**
 * R8's merged lambda class; kind 3 is the app's dialog dismiss button (DialogDefaults
 * .dismissContent): a TextButton that drops the shown dialog from DialogQueue, labelled by
 * DialogDefaults.confirmContent. The library kinds of this class are not used by app code.
 */
public final class b_2 implements Function2 {
    /** The dismiss button's click: drops the head of the dialog queue. */
    private static final Function0 DEQUEUE = () -> {
        DialogQueue.dequeue();
        return Unit.INSTANCE;
    };

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 3) {
            throw new IllegalStateException("b_2 kind " + this.kind);
        }
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            m0_2.e(DEQUEUE, null, false, null, null, null, DialogDefaults.confirmContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
