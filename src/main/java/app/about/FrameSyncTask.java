package app.about;

public final class FrameSyncTask implements u7.e_2 {
    public final long frameTime;

    /**
     * The first argument is ignored; only the long is kept.
     */
    public FrameSyncTask(int timeLimitMillis, long callback) {
        this.frameTime = callback;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        z0.f0_2 composer = (z0.f0_2) arg0;
        ((Integer) arg1).getClass();
        // The key passed to colorDot always comes from r_2.D(1); the incoming int is only checked
        // to be non-null.
        int composerKey = z0.r_2.D(1);
        ControllerScreensKt.colorDot(frameTime, composer, composerKey);
        return h7.y_2.a;
    }
}
