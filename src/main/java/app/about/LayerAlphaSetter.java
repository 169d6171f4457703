/*
 * Sets a graphics layer's alpha from a ButtonElement. Mode 0 uses the button's opacity
 * unconditionally, and any other mode uses that opacity only while the button is enabled, falling
 * back to 0.35 otherwise. checkNotNullParameter rejects a null layer scope before any alpha is
 * written.
 */
package app.about;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerAlphaSetter implements Function1 {
    public final app.controls.ButtonElement button;
    public final int mode;

    public LayerAlphaSetter(app.controls.ButtonElement button, int mode) {
        this.mode = mode;
        this.button = button;
    }

    @Override
    public final Object invoke(Object layerScopeArg) {
        int mode = this.mode;
        GraphicsLayerScope layerScope = (GraphicsLayerScope) layerScopeArg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Mode 0 ignores enabled, so a disabled button keeps its configured opacity, for
                // example 0.8 stays 0.8 instead of dropping to 0.35.
                layerScope.setAlpha(this.button.opacity);
                break;
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                app.controls.ButtonElement element = this.button;
                // Disabled elements are drawn dimmed
                layerScope.setAlpha(element.enabled ? element.opacity : 0.35f);
                break;
        }
        return Unit.INSTANCE;
    }
}
