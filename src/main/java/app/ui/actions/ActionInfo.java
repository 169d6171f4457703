/*
 * Draws the "Cancel" text of a row-scoped button through the Compose Composer, or skips the group
 * when Compose reports it can.
 */
package app.ui.actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t7;

/**
 * Composable singleton bodies chosen by kind. Kind 24 is the label of the dialog dismiss button
 * (DialogDefaults.confirmContent, shown inside DialogDefaults.dismissContent): "Cancel".
 */
public final class ActionInfo implements Function3 {
    public final int kind;

    /** The byte only tells this constructor apart; it is not stored. */
    public ActionInfo(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 24 throws, so only that one body exists.
        if (this.kind != 24) {
            throw new IllegalStateException("ActionInfo kind " + this.kind);
        }
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // With changed 16, the result of (changed & 17) is 16, so false is passed and the composer
        // may skip. With changed 17 or 0 the result differs from 16, and true is passed. The low
        // bit goes along as the second argument.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            t7.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When execution is skipped, the group's earlier output is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
