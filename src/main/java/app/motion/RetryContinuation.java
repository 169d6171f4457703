/*
 * Continuation frame for s4.p_2.r. q saves the resumed result, sets the sign bit of resultFlags,
 * then calls s4.p_2.r again with this frame.
 */
package app.motion;

public final class RetryContinuation extends o7.c_2 {
    public i2.n0_2 L$0;
    public i2.p_2 L$1;
    public Object result;
    public int resultFlags;

    public RetryContinuation(m7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return s4.p_2.r(null, null, this);
    }
}
