/*
 * Serves two unrelated roles selected by mode, reading the three Object fields as different types
 * in each. In mode 0 it is a DisposableEffect body: it registers a new LifecycleEventHandler on
 * the owner's lifecycle and returns a DisposeAction holding that owner and observer. In every
 * other mode it is a content-drawing callback. It first draws the node's own content and then,
 * when the condition function returns true, passes the image and colour filter to y1.b_2.e. When
 * enabled is set, that call runs inside a saved canvas state.
 */
package app.about;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffectHandler implements Function1 {
    /**
     * A MutableState in mode 0 and a ColorFilter in other modes.
     */
    public final Object effectState;
    public final int mode;
    /**
     * A Context in mode 0 and an ImageBitmap in other modes.
     */
    public final Object context;
    /**
     * A LifecycleOwner in mode 0 and a Function0 returning Boolean in other modes.
     */
    public final Object lifecycleOwner;
    /**
     * Passed to the observer in mode 0, and chooses the flipped drawing path in other modes.
     */
    public final boolean enabled;

    public LifecycleEffectHandler(Object lifecycleOwner, boolean enabled, Object context, Object effectState, int mode) {
        this.mode = mode;
        this.lifecycleOwner = lifecycleOwner;
        this.enabled = enabled;
        this.context = context;
        this.effectState = effectState;
    }

    @Override
    public final Object invoke(Object contentScopeArg) {
        switch (this.mode) {
            case 0:
            {
                LifecycleOwner owner = (LifecycleOwner) this.lifecycleOwner;
                Context context = (Context) this.context;
                MutableState state = (MutableState) this.effectState;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) contentScopeArg, "$this$DisposableEffect");
                // A new observer is made on each effect run, and that same instance is both added
                // to the lifecycle and stored in the returned DisposeAction.
                LifecycleEventHandler observer = new LifecycleEventHandler(0, context, state, this.enabled);
                owner.getLifecycle().addObserver(observer);
                return new DisposeAction(0, owner, observer);
            }
            default:
            {
                Function0 condition = (Function0) this.lifecycleOwner;
                ImageBitmap image = (ImageBitmap) this.context;
                ColorFilter colorFilter = (ColorFilter) this.effectState;
                LayoutNodeDrawScope contentScope = (LayoutNodeDrawScope) contentScopeArg;
                // Content is drawn first so that the image lands on top of it.
                contentScope.drawContent();
                CanvasDrawScope drawScope = contentScope.getCanvasDrawScope();
                // The condition runs on every draw, and a false result leaves only the content. It
                // must return a non-null Boolean, or unboxing throws.
                if ((Boolean) condition.invoke()) {
                    if (this.enabled) {
                        // Draw mirrored horizontally around the center
                        long center = y1.b_2.U(drawScope);
                        DrawContext drawContext = drawScope.getDrawContext();
                        // The value read here is written back in finally next to restore(), so the
                        // canvas state and this value are reset even if drawing throws.
                        long previousSize = y1.b_2.s(drawContext);
                        drawContext.getCanvas().save();
                        try {
                            y1.b_2.x(drawContext.getTransform(), -1.0F, 1.0F, center);
                            y1.b_2.e(drawScope, image, colorFilter);
                        } finally {
                            drawContext.getCanvas().restore();
                            y1.b_2.D(drawContext, previousSize);
                        }
                    } else {
                        y1.b_2.e(drawScope, image, colorFilter);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
