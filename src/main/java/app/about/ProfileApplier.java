/*
 * Compose content lambda that shows ControllerScreensKt.layoutEditorScreen for the stored layout,
 * view model and edit flag each time the composer calls it.
 */
package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.viewmodel.AppViewModel;
import app.controls.ControllerLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileApplier implements Function2 {
    public final ControllerLayout layout;
    public final AppViewModel viewModel;
    public final boolean isEditMode;

    /**
     * changed is not stored.
     */
    public ProfileApplier(ControllerLayout layout, AppViewModel viewModel, boolean isEditMode, int changed) {
        this.layout = layout;
        this.viewModel = viewModel;
        this.isEditMode = isEditMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only checked for null; layoutEditorScreen always receives
        // updateChangedFlags(1) instead, so the caller's change bits are never forwarded.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ControllerScreensKt.layoutEditorScreen(layout, viewModel, isEditMode, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
