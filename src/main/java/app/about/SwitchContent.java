package app.about;

import z.a1_2;
import z.n1_2;

import z0.k1_2;
import z0.n2_2;

public final class SwitchContent implements u7.e_2 {
    public final app.model.AppViewModel provider;
    public final int mode;

    public SwitchContent(app.model.AppViewModel provider) {
        this.mode = 0;
        this.provider = provider;
    }

    /**
     * The mode argument is ignored; this constructor always selects mode 1.
     */
    public SwitchContent(app.model.AppViewModel provider, int mode) {
        this.mode = 1;
        this.provider = provider;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        z0.f0_2 composer = (z0.f0_2) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0:
            {
                int flags = changed;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    n2_2 connectedState = z0.r_2.k(this.provider.connected, composer);
                    Object remembered = composer.M();
                    z0.p0_2 empty = z0.k_2.a;
                    if (remembered == empty)
                    {
                        // The local flag starts true and is remembered, so it survives
                        // recompositions.
                        remembered = z0.r_2.v(Boolean.TRUE);
                        composer.j0(remembered);
                    }
                    z0.x0_2 state = (z0.x0_2) remembered;
                    // Unboxing here throws if either state holds null.
                    Boolean bool = (Boolean) connectedState.getValue();
                    bool.booleanValue();
                    Boolean bool2 = (Boolean) state.getValue();
                    bool2.booleanValue();
                    // The effect object is created once and remembered; both current values are
                    // passed to e alongside it.
                    Object effect = composer.M();
                    if (effect == empty)
                    {
                        effect = new DiscoveryConnector(state, null, 0);
                        composer.j0(effect);
                    }
                    z0.r_2.e(bool, bool2, (u7.e_2) effect, composer);
                    p1.q_2 paddedModifier = a1_2.o(n1_2.a, 12, 0.0F, 2);
                    m2.t0_2 boxPolicy = z.o_2.d(p1.b_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    p1.q_2 materializedModifier = k8.a.i0(paddedModifier, composer);
                    o2.h_2.b_3.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    z0.r_2.C(boxPolicy, o2.g_2.f, composer);
                    z0.r_2.C(locals, o2.g_2.e, composer);
                    z0.r_2.C(keyHash, o2.g_2.g, composer);
                    z0.r_2.y(o2.g_2.h, composer);
                    z0.r_2.C(materializedModifier, o2.g_2.d, composer);
                    // Both values are read again after the node is set up, so the badge gets the
                    // latest state.
                    boolean connected = ((Boolean) connectedState.getValue()).booleanValue();
                    boolean active = ((Boolean) state.getValue()).booleanValue();
                    Object onClick = composer.M();
                    if (onClick == empty)
                    {
                        // The toggle action is remembered, so the badge keeps the same click
                        // object across recompositions.
                        onClick = new app.compose.StateToggle(state, 3);
                        composer.j0(onClick);
                    }
                    OverlayScreens.showStatusBadge(connected, active, (u7.a) onClick, composer, 384);
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            default:
            {
                // The incoming Integer is only null-checked; AppScaffold always gets a fixed flag
                // value.
                changed.getClass();
                int flags = z0.r_2.D(1);
                app.ui3.AppNavigationKt.AppScaffold(this.provider, composer, flags);
                return h7.y_2.a;
            }
        }
    }
}
