package app.about;

import r.g1_2;
import r.h1_2;

/**
 * Teardown chosen by dispatchIndex. In cases 0 and 1, listener must be the same
 * LifecycleEventHandler instance that f is to remove.
 */
public final class DisposeAction implements z0.z_2 {

    public final int dispatchIndex;
    public final Object target;
    public final Object listener;

    public DisposeAction(int dispatchIndex, Object target, Object listener) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (dispatchIndex) {
            case 0:
                ((androidx.lifecycle.v_2) this.target).g().f((LifecycleEventHandler) this.listener);
                return;
            case 1:
                ((d5.j_2) this.target).k.j.f((LifecycleEventHandler) this.listener);
                return;
            case 2: {
                z0.x0_2 state = (z0.x0_2) this.target;
                x.n_2 press = (x.n_2) state.getValue();
                // With no recorded press, nothing happens. A cancel wrapping the press is sent
                // only when interactions is non-null, but the state is set to null either way.
                if (press != null) {
                    x.m_2 cancel = new x.m_2(press);
                    x.l_2 interactions = (x.l_2) this.listener;
                    if (interactions != null) {
                        interactions.c(cancel);
                    }
                    state.setValue(null);
                }
                return;
            }
            default: {
                h1_2 owner = (h1_2) this.target;
                g1_2 frameListener = (g1_2) this.listener;
                owner.i.remove(frameListener);
                return;
            }
        }
    }
}
