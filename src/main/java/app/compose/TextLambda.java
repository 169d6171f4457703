package app.compose;

import z0.f0_2;

/**
 * Variants 0, 1 and 2 have identical bodies that call p_2.k, and any other variant calls p_2.j.
 * Editing one arm leaves the others unchanged.
 */
public final class TextLambda implements u7.e_2 {
    public final int variant;
    public final String text;

    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                // The body is skipped when the low two flag bits equal 2. For example, flags 2
                // call U and flags 3 render the text.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    s4.p_2.k(this.text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            case 1: {
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    s4.p_2.k(this.text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            case 2: {
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    s4.p_2.k(this.text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            default: {
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    s4.p_2.j(this.text, null, false, 0, 0, null, 0L, composer, 0);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
        }
    }
}
