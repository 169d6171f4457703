package app.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for layoutButton and forwards them unchanged. The incoming Integer is only
 * cast and null-checked.
 */
public final class ContentWrapper implements Function2 {
    public final float offsetX;
    public final float offsetY;
    public final app.controls.ButtonElement layerStyle;
    public final Function0 onClick;
    public final Function1 onValue;
    public final Map extras;
    public final boolean enabledFlag;
    public final boolean animated;
    public final boolean visible;

    public ContentWrapper(app.controls.ButtonElement layerStyle, float offsetX, float offsetY, Map extras, boolean visible, boolean animated, Function0 onClick, Function1 onValue, boolean enabledFlag, int changed) {
        this.layerStyle = layerStyle;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.extras = extras;
        this.visible = visible;
        this.animated = animated;
        this.onClick = onClick;
        this.onValue = onValue;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(100687879);
        // Argument order must match layoutButton's parameters. The two floats and the three
        // booleans sit next to values of the same type, so a swap would still compile.
        ControllerScreensKt.layoutButton(this.layerStyle, this.offsetX, this.offsetY, this.extras, this.visible, this.animated, this.onClick, this.onValue, this.enabledFlag, composer, flags);
        return Unit.INSTANCE;
    }
}
