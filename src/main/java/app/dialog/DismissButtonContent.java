/*
 * Supplies the composable body of the dialog dismiss button as a Function2 of a Composer and a
 * changed-flags Integer. Only kind 3 is handled, and any other kind throws. When the group may not
 * be skipped, it emits a TextButton whose click runs DEQUEUE.
 */
package app.dialog;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 3 is the dialog dismiss button (DialogDefaults.dismissContent): a TextButton that drops the
 * shown dialog from DialogQueue, labelled by DialogDefaults.confirmContent.
 */
public final class DismissButtonContent implements Function2 {
    /** The dismiss button's click: drops the head of the dialog queue. */
    private static final Function0 DEQUEUE = () -> {
        DialogQueue.dequeue();
        return Unit.INSTANCE;
    };

    public final int kind;

    public DismissButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new IllegalStateException("DismissButtonContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, no input is reported as changed and the
        // composer may skip; bit 0 is passed as the flags argument.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ButtonKt.TextButton(DEQUEUE, null, false, null, null, null, null, null, null, (Function3) DialogDefaults.confirmContent, composer, 805306368, 510);
        } else {
            // A skipped call must still move past its group so the composer's slot table stays in
            // step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
