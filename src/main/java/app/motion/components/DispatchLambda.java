/*
 * Deferred call to one of three composables, picked by a variant that each constructor fixes. The
 * four Object fields are shared slots whose contents depend on the variant, so their names do not
 * say what each holds. g casts them back and passes its first argument as the composer.
 */
package app.motion.components;

import h7.y_2;

import z0.f0_2;

public final class DispatchLambda implements u7.e_2 {
    public final int variant;
    public final Object colors;
    public final Object modifier;
    public final Object onClick;
    public final Object transition;

    /**
     * Variant 1 stores the modifier, the label in onClick, the colors in transition and the click
     * consumer in colors. The trailing int is ignored.
     */
    public DispatchLambda(p1.q_2 modifier, String str, ComponentColors componentColors, u7.c_2 consumer, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.onClick = str;
        this.transition = componentColors;
        this.colors = consumer;
    }

    /**
     * Variant 2 stores the modifier plus three contents, in order, in transition, onClick and
     * colors.
     */
    public DispatchLambda(p1.q_2 modifier, u7.e_2 first, u7.e_2 second, u7.e_2 third, int i) {
        this.variant = 2;
        this.modifier = modifier;
        this.transition = first;
        this.onClick = second;
        this.colors = third;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each cast must match the constructor that set the variant, or it throws
        // ClassCastException. Variant 0 passes z0.r_2.D(3079), and the others pass z0.r_2.D(1).
        switch (this.variant) {
            case 0:
                Components.LabeledContent((j1.f_2) this.modifier, (String) this.onClick, (ChipStyle) this.colors, (j1.f_2) this.transition, (f0_2) obj, z0.r_2.D(3079));
                break;
            case 1:
                Components.LabeledButton((p1.q_2) this.modifier, (String) this.onClick, (ComponentColors) this.transition, (u7.c_2) this.colors, (f0_2) obj, z0.r_2.D(1));
                break;
            default:
                s4.p_2.d((p1.q_2) this.modifier, (u7.e_2) this.transition, (u7.e_2) this.onClick, (u7.e_2) this.colors, (f0_2) obj, z0.r_2.D(1));
                break;
        }
        return y_2.a;
    }

    /**
     * Variant 0 stores two lambda holders in modifier and transition, the label in onClick and the
     * style in colors.
     */
    public DispatchLambda(j1.f_2 composableLambdaHolder, String str, ChipStyle style, j1.f_2 composableLambdaHolder2, int i) {
        this.variant = 0;
        this.modifier = composableLambdaHolder;
        this.onClick = str;
        this.colors = style;
        this.transition = composableLambdaHolder2;
    }
}
