/*
 * Motion spec holding a fade duration in milliseconds and a reverse flag.
 */
package app.motion;

public final class FadeSpec extends MotionSpec {
    public final long durationMillis;
    public final boolean reverse;

    public FadeSpec(long j, boolean z) {
        this.durationMillis = j;
        this.reverse = z;
    }
}
