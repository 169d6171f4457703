/*
 * Holds every argument of Components.Chip so the chip can be drawn later from a composer. g casts
 * its first argument to the composer and unboxes the second only as a type check. It then forwards
 * the held values with the flag word from z0.r_2.D(12582913).
 */
package app.motion.components;

import h7.y_2;

import z0.f0_2;

public final class ChipContentLambda implements u7.e_2 {
    public final ComponentColors colors;
    public final long endTime;
    public final String label;
    public final p1.q_2 modifier;
    public final u7.c_2 onClick;
    public final ChipStyle shape;
    public final long startTime;
    public final j1.f_2 transition;

    /**
     * The trailing int is accepted but not stored. startTime and endTime pass through to
     * Components.Chip unchanged.
     */
    public ChipContentLambda(u7.c_2 consumer, p1.q_2 modifier, String str, ComponentColors colors, long j, long j2, ChipStyle shape, j1.f_2 composableLambdaHolder, int i) {
        this.onClick = consumer;
        this.modifier = modifier;
        this.label = str;
        this.colors = colors;
        this.startTime = j;
        this.endTime = j2;
        this.shape = shape;
        this.transition = composableLambdaHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        Components.Chip(this.onClick, this.modifier, this.label, this.colors, this.startTime, this.endTime, this.shape, this.transition, composer, z0.r_2.D(12582913));
        return y_2.a;
    }
}
