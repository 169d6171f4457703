package app.ui3;

import d5.a0_2;

import h0.r1_2;

import h7.y_2;

import z0.s0_2;
import z0.y0_2;

public final class RouteLambda implements u7.c_2 {
    public final int kind;
    public final Object target;

    public RouteLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String it2 = (String) obj;
                    v7.j_2.f(it2, "it");
                    a0_2 navController = (a0_2) this.target;
                    r1_2 optionsBuilder = new r1_2(22);
                    g5.j_2 state = navController.b;
                    // Navigates through the controller's state using options built from r1_2(22),
                    // instead of through a0_2.b.
                    state.m(it2, d5.i.g(optionsBuilder));
                    return y_2.a;
                }
            default:
                // Returns whether y0_2.a() matches the stored s0_2 target, so kinds other than 0
                // need an s0_2 target.
                return Boolean.valueOf(v7.j_2.b(((y0_2) obj).a(), (s0_2) this.target));
        }
    }
}
