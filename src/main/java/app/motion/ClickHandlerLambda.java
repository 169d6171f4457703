/*
 * Coroutine-body object that calls start() or stop() on a Pointer, chosen by an int label fixed at
 * construction. n makes a copy with the same label and Pointer, bound to a new continuation. g
 * builds such a copy, runs q on it with h7.y_2.a as input, and returns h7.y_2.a. q first hands its
 * input to f4.e_2.R and then acts: labels 0, 3 and 6 call start(), and every other label calls
 * stop().
 */
package app.motion;

public final class ClickHandlerLambda extends o7.i implements u7.e_2 {
    /**
     * Picks the branch in n, g and q. n only ever produces labels 0 through 7, because it copies
     * any value outside 0 to 6 as 7.
     */
    public final int label;
    public final Pointer callback;

    public ClickHandlerLambda(Pointer pointer, m7.c_2 continuation, int i) {
        this.label = i;
        this.callback = pointer;
        super(2, continuation);
    }

    @Override
    public final m7.c_2 n(Object obj, m7.c_2 continuation) {
        int i = this.label;
        Pointer pointer = this.callback;
        // Each case rebuilds with its own label, so a copy acts like the original. For example,
        // label 3 gives a new instance with label 3, and label 9 gives one with label 7.
        switch (i) {
            case 0:
                return new ClickHandlerLambda(pointer, continuation, 0);
            case 1:
                return new ClickHandlerLambda(pointer, continuation, 1);
            case 2:
                return new ClickHandlerLambda(pointer, continuation, 2);
            case 3:
                return new ClickHandlerLambda(pointer, continuation, 3);
            case 4:
                return new ClickHandlerLambda(pointer, continuation, 4);
            case 5:
                return new ClickHandlerLambda(pointer, continuation, 5);
            case 6:
                return new ClickHandlerLambda(pointer, continuation, 6);
            default:
                return new ClickHandlerLambda(pointer, continuation, 7);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.label;
        e8.v_2 scope = (e8.v_2) obj;
        m7.c_2 continuation = (m7.c_2) obj2;
        // Every case runs the same steps. q runs on a fresh instance for each call, so this object
        // is left unchanged. q's own result is dropped, and h7.y_2.a is returned instead.
        switch (i) {
            case 0:
                ((ClickHandlerLambda) n(scope, continuation)).q(h7.y_2.a);
                return h7.y_2.a;
            case 1:
                ((ClickHandlerLambda) n(scope, continuation)).q(h7.y_2.a);
                return h7.y_2.a;
            case 2:
                ((ClickHandlerLambda) n(scope, continuation)).q(h7.y_2.a);
                return h7.y_2.a;
            case 3:
                ((ClickHandlerLambda) n(scope, continuation)).q(h7.y_2.a);
                return h7.y_2.a;
            case 4:
                ((ClickHandlerLambda) n(scope, continuation)).q(h7.y_2.a);
                return h7.y_2.a;
            case 5:
                ((ClickHandlerLambda) n(scope, continuation)).q(h7.y_2.a);
                return h7.y_2.a;
            case 6:
                ((ClickHandlerLambda) n(scope, continuation)).q(h7.y_2.a);
                return h7.y_2.a;
            default:
                ((ClickHandlerLambda) n(scope, continuation)).q(h7.y_2.a);
                return h7.y_2.a;
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.label;
        h7.y_2 unitValue = h7.y_2.a;
        Pointer forward = this.callback;
        // Example: label 3 reaches start() and label 4 reaches stop(). Any label above 6 or below
        // 0 takes the default stop() branch.
        switch (i) {
            case 0:
                f4.e_2.R(obj);
                forward.start();
                return unitValue;
            case 1:
                f4.e_2.R(obj);
                forward.stop();
                return unitValue;
            case 2:
                f4.e_2.R(obj);
                forward.stop();
                return unitValue;
            case 3:
                f4.e_2.R(obj);
                forward.start();
                return unitValue;
            case 4:
                f4.e_2.R(obj);
                forward.stop();
                return unitValue;
            case 5:
                f4.e_2.R(obj);
                forward.stop();
                return unitValue;
            case 6:
                f4.e_2.R(obj);
                forward.start();
                return unitValue;
            default:
                f4.e_2.R(obj);
                forward.stop();
                return unitValue;
        }
    }
}
