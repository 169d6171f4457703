/*
 * Compose content lambda that redraws ControllerScreensKt.colorDot with the stored offset whenever
 * the composer invokes it.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameSyncTask implements Function2 {
    public final long offset;

    /**
     * changed is accepted but not kept; only offset is stored and passed on to colorDot.
     */
    public FrameSyncTask(int changed, long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // colorDot always gets updateChangedFlags(1); the incoming int is only checked
        // to be non-null.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ControllerScreensKt.colorDot(offset, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
