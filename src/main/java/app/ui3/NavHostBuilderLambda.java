package app.ui3;

import q.p0_2;
import q.r_2;

import r.l1_2;

import u7.Function1;

import v7.Intrinsics;

import w0.DestinationBuilder;

/**
 * Builds the transition for a NavHost scope. Both variants use the same animation spec and differ
 * only in the DestinationBuilder argument.
 */
public final class NavHostBuilderLambda implements Function1 {
    /** Selects the offset lambda passed to the transition. */
    public final int variant;
    public final l1_2 animationSpec;

    public NavHostBuilderLambda(l1_2 animationSpec, int i) {
        this.variant = i;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.variant;
        r_2 navHostScope = (r_2) receiver;
        // Any variant other than 0 takes the default branch, so only two distinct results exist.
        switch (i) {
            case 0:
                Intrinsics.f(navHostScope, "$this$NavHost");
                return p0_2.c(this.animationSpec, new DestinationBuilder(2)).a(p0_2.a(null, 3));
            default:
                Intrinsics.f(navHostScope, "$this$NavHost");
                return p0_2.c(this.animationSpec, new DestinationBuilder(4)).a(p0_2.a(null, 3));
        }
    }
}
