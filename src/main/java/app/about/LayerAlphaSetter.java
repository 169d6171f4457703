package app.about;

/**
 * Mode 0 always applies the stored alpha; other modes use 0.35 instead when the element is
 * disabled.
 */
public final class LayerAlphaSetter implements u7.c_2 {
    public final app.controls.ButtonElement layer;
    public final int mode;

    public LayerAlphaSetter(app.controls.ButtonElement layer, int mode) {
        this.mode = mode;
        this.layer = layer;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        w1.f0_2 layerScope = (w1.f0_2) obj;
        switch (mode) {
            case 0:
                // Throws if the layer scope is null, before any alpha is set.
                v7.j_2.f(layerScope, "$this$graphicsLayer");
                layerScope.c(this.layer.alpha);
                break;
            default:
                v7.j_2.f(layerScope, "$this$graphicsLayer");
                app.controls.ButtonElement element = this.layer;
                // Disabled elements are drawn dimmed
                layerScope.c(element.enabled ? element.alpha : 0.35f);
                break;
        }
        return h7.y_2.a;
    }
}
