package app.motion.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The four shared instances differ only in variant. All four variants run identical code, so
 * behaviour does not depend on which instance is used.
 */
public final class CallbackLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public static final CallbackLambda FIRST = new CallbackLambda(0);
    public static final CallbackLambda SECOND = new CallbackLambda(1);
    public static final CallbackLambda THIRD = new CallbackLambda(2);
    public static final CallbackLambda FOURTH = new CallbackLambda(3);

    public CallbackLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the int goes to shouldExecute as is. The boolean argument is false only when the low
                // two bits equal 2: 6 gives false and 3 gives true. skipToGroupEnd runs only when shouldExecute returns
                // false.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
