/*
 * Supplies the label inside a TextButton: kind 0 passes a MessageOption's confirmText to t7.b, and
 * any other kind passes an InputOption's. DialogBodyContent creates kind 0 and FieldContent kind
 * 1, each wrapped in a remembered composable lambda. The RowScope receiver is checked for null
 * before the composer decides whether to run or skip.
 */
package app.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t7;

public final class TextButtonContent implements Function3 {
    /**
     * 0 picks the message branch; every other value, including the 1 passed by FieldContent, takes
     * the input branch.
     */
    public final int kind;
    public final DialogOption option;

    public TextButtonContent(DialogOption option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        MessageOption messageOption;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                RowScope messageScope = (RowScope) scopeArg;
                // checkNotNullParameter throws if the TextButton row scope is null, before any
                // composition work.
                Intrinsics.checkNotNullParameter(messageScope, "$this$TextButton");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, 17 gives true.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Throws ClassCastException when a kind-0 instance holds an InputOption.
                    messageOption = (MessageOption) this.option;
                    t7.b(messageOption.confirmText, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope inputScope = (RowScope) scopeArg;
                Intrinsics.checkNotNullParameter(inputScope, "$this$TextButton");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Throws ClassCastException when a non-zero kind holds a MessageOption.
                    t7.b(((InputOption) this.option).confirmText, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    // Skipping leaves the previously emitted label in place.
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
