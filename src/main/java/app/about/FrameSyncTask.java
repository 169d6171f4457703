package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameSyncTask implements Function2 {
    public final long frameTime;

    /**
     * The first argument is ignored; only the long is kept.
     */
    public FrameSyncTask(int timeLimitMillis, long callback) {
        this.frameTime = callback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The key passed to colorDot always comes from r_2.D(1); the incoming int is only checked
        // to be non-null.
        int composerKey = RecomposeScopeImplKt.updateChangedFlags(1);
        ControllerScreensKt.colorDot(frameTime, composer, composerKey);
        return Unit.INSTANCE;
    }
}
