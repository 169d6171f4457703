package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.viewmodel.AppViewModel;
import app.controls.ControllerLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileApplier implements Function2 {
    public final ControllerLayout profile;
    public final AppViewModel source;
    public final boolean enabled;

    /**
     * displayMessage is not stored.
     */
    public ProfileApplier(ControllerLayout profile, AppViewModel source, boolean enabled, int displayMessage) {
        this.profile = profile;
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int composerKey = RecomposeScopeImplKt.updateChangedFlags(1);
        ControllerScreensKt.layoutEditorScreen(profile, source, enabled, composer, composerKey);
        return Unit.INSTANCE;
    }
}
