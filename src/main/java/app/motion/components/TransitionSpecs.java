package app.motion.components;

/**
 * Static holders built once at class load. Each wraps one CallbackLambda instance with a fixed
 * integer key and false.
 */
public abstract class TransitionSpecs {
    public static final j1.f_2 ColorTransition;
    public static final j1.f_2 ShapeTransition;

    static {
        CallbackLambda callbackLambda = CallbackLambda.THIRD;
        new j1.f_2(callbackLambda, false, 568924554);
        CallbackLambda callbackLambda2 = CallbackLambda.SECOND;
        ColorTransition = new j1.f_2(callbackLambda2, false, -492711772);
        CallbackLambda callbackLambda3 = CallbackLambda.FIRST;
        new j1.f_2(callbackLambda3, false, -1548300991);
        CallbackLambda callbackLambda4 = CallbackLambda.FOURTH;
        ShapeTransition = new j1.f_2(callbackLambda4, false, 895267259);
    }
}
