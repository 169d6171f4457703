package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;


public final class ClickableContent implements Function5 {
    public final Function1 itemText;

    public ClickableContent(Function1 itemText) {
        this.itemText = itemText;
    }

    @Override
    public final Object invoke(Object item, Object selected, Object onClickArg, Object composerArg, Object changedArg) {
        Function0 onClick = (Function0) onClickArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Compute the changed flags for the three parameters
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed : changed;
        // Each parameter owns a pair of flag bits: item uses 4 or 2, selected uses 32 or 16, and
        // onClick uses 256 or 128. A pair the caller already set is kept, and bits 8 and 64 pick h
        // instead of f.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 1171 is bits 0, 1, 4, 7 and 10. The body is skipped only when bit 0 is clear and bits 1,
        // 4, 7 and 10 are all set.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Bits 1 to 6 pass through unchanged, and bits 7 to 9 move up three places. For
            // example, onClick's 256 becomes 2048.
            UiComponents.selectableItemRow(item, selected, this.itemText, onClick, composer, dirty & 126 | ((dirty << 3) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
