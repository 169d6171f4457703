/*
 * Motion spec holding a timeout in milliseconds and a repeat flag.
 */
package app.motion;

public final class DelaySpec extends MotionSpec {
    public final long timeoutMillis;
    public final boolean repeat;

    public DelaySpec(long j, boolean z) {
        this.timeoutMillis = j;
        this.repeat = z;
    }
}
