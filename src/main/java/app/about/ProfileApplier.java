package app.about;

import app.bluetooth.ControllerConfig;
import app.controls.ControllerLayout;

public final class ProfileApplier implements u7.e_2 {
    public final ControllerLayout profile;
    public final ControllerConfig source;
    public final boolean enabled;

    /**
     * displayMessage is not stored.
     */
    public ProfileApplier(ControllerLayout profile, ControllerConfig source, boolean enabled, int displayMessage) {
        this.profile = profile;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        z0.f0_2 composer = (z0.f0_2) arg0;
        ((Integer) arg1).getClass();
        int composerKey = z0.r_2.D(1);
        ControllerScreensKt.controllerScreen(profile, source, enabled, composer, composerKey);
        return h7.y_2.a;
    }
}
