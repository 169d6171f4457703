package app.about;

import android.content.Context;

/**
 * Two behaviours share this class, chosen by mode: 0 registers a lifecycle observer, and any other
 * value draws a graphic, possibly mirrored. The four Object fields hold different types per mode,
 * so callers must pass matching objects or the casts throw.
 */
public final class LifecycleEffectHandler implements u7.c_2 {
    public final Object effectState;
    public final int mode;
    public final Object context;
    public final Object lifecycleOwner;
    public final boolean enabled;

    public LifecycleEffectHandler(Object lifecycleOwner, boolean enabled, Object context, Object effectState, int mode) {
        this.mode = mode;
        this.lifecycleOwner = lifecycleOwner;
        this.enabled = enabled;
        this.context = context;
        this.effectState = effectState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
            {
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.lifecycleOwner;
                Context context = (Context) this.context;
                z0.x0_2 state = (z0.x0_2) this.effectState;
                v7.j_2.f((z0.a0_2) obj, "$this$DisposableEffect");
                LifecycleStateObserver observer = new LifecycleStateObserver(0, context, state, this.enabled);
                // The observer is registered before the dispose handle is built, so the handle
                // refers to this same observer instance.
                owner.g().a(observer);
                return new DisposeAction(0, owner, observer);
            }
            default:
            {
                u7.a condition = (u7.a) this.lifecycleOwner;
                w1.e_2 graphic = (w1.e_2) this.context;
                w1.k_2 style = (w1.k_2) this.effectState;
                o2.j0_2 contentScope = (o2.j0_2) obj;
                contentScope.a();
                y1.b_2 drawScope = contentScope.d;
                // When the condition is false nothing is drawn, but the unit result is still
                // returned.
                if ((Boolean) condition.a()) {
                    if (this.enabled) {
                        // Draw mirrored horizontally around the center
                        long center = drawScope.U();
                        b8.h_2 drawContext = drawScope.e;
                        long previousSize = drawContext.s();
                        // State is saved before the flip and restored in finally, so a draw that
                        // throws cannot leave later drawing mirrored.
                        drawContext.p().l();
                        try {
                            ((b0.u_2) drawContext.b).x(-1.0F, 1.0F, center);
                            drawScope.e(graphic, style);
                        } finally {
                            drawContext.p().j();
                            drawContext.D(previousSize);
                        }
                    } else {
                        drawScope.e(graphic, style);
                    }
                }
                return h7.y_2.a;
            }
        }
    }
}
