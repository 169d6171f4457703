package app.motion.components;

import h7.y_2;

import z0.f0_2;

/**
 * The four shared instances differ only in variant. All four variants run identical code, so
 * behaviour does not depend on which instance is used.
 */
public final class CallbackLambda implements u7.e_2 {
    public final int variant;
    public static final CallbackLambda FIRST = new CallbackLambda(0);
    public static final CallbackLambda SECOND = new CallbackLambda(1);
    public static final CallbackLambda THIRD = new CallbackLambda(2);
    public static final CallbackLambda FOURTH = new CallbackLambda(3);

    public CallbackLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        y_2 unitValue = y_2.a;
        switch (i) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the int goes to R as is. The second argument is false only when the low
                // two bits equal 2: 6 gives false and 3 gives true. U runs only when R returns
                // false.
                if (!composer.R(intValue & 1, (intValue & 3) != 2)) {
                    composer.U();
                }
                return unitValue;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                }
                return unitValue;
            case 2:
                f0_2 composer3 = (f0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.U();
                }
                return unitValue;
            default:
                f0_2 composer4 = (f0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.U();
                }
                return unitValue;
        }
    }
}
