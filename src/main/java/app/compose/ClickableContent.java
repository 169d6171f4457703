package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;


public final class ClickableContent implements Function5 {
    public final Function1 bodyContent;

    public ClickableContent(Function1 bodyContent) {
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object changed = obj2;
        Function0 onClick = (Function0) obj3;
        Composer composer = (Composer) obj4;
        int intValue = (Integer) obj5;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Compute the changed flags for the three parameters
        int changedInstance = (intValue & 6) == 0 ? (((intValue & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : 2) | intValue : intValue;
        // Each parameter owns a pair of flag bits: obj uses 4 or 2, obj2 uses 32 or 16, and
        // onClick uses 256 or 128. A pair the caller already set is kept, and bits 8 and 64 pick h
        // instead of f.
        if ((intValue & 48) == 0) {
            changedInstance |= ((intValue & 64) == 0 ? composer.changed(changed) : composer.changedInstance(changed)) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            changedInstance |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 1171 is bits 0, 1, 4, 7 and 10. The body is skipped only when bit 0 is clear and bits 1,
        // 4, 7 and 10 are all set.
        if (composer.shouldExecute((changedInstance & 1171) != 1170, changedInstance & 1)) {
            // Bits 1 to 6 pass through unchanged, and bits 7 to 9 move up three places. For
            // example, onClick's 256 becomes 2048.
            UiComponents.selectableItemRow(obj, obj2, this.bodyContent, onClick, composer, changedInstance & 126 | ((changedInstance << 3) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
