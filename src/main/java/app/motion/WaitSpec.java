/*
 * Motion spec holding one wait duration in milliseconds, with a getter.
 */
package app.motion;

public final class WaitSpec extends MotionSpec {
    public final long durationMillis;

    public WaitSpec(long j) {
        this.durationMillis = j;
    }

    public final long getDurationMillis() {
        return this.durationMillis;
    }
}
