package app.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t7;

/**
 * Kind 0 reads the label from a MessageOption and any other kind from an InputOption, so an option
 * of the other type fails the cast at draw time.
 */
public final class TextButtonContent implements Function3 {
    public final int kind;
    public final DialogOption option;

    public TextButtonContent(DialogOption dialogOption, int i) {
        this.kind = i;
        this.option = dialogOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MessageOption messageOption;
        int i = this.kind;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0:
                RowScope messageScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(messageScope, "$this$TextButton");
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, 17 gives true.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    messageOption = (MessageOption) this.option;
                    t7.b(messageOption.confirmText, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope inputScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(inputScope, "$this$TextButton");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    t7.b(((InputOption) this.option).confirmText, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
