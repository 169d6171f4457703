package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import widgets.StringResources;

import androidx.compose.ui.graphics.Shape;


/**
 * Holds a scaffold call's arguments and replays them unchanged into p_2.c. Only the composer is
 * taken from g's arguments.
 */
public final class ScaffoldContent implements Function2 {
    public final ComposableLambda content;

    public final Modifier modifier;

    public final Function2 header;

    public final Function2 body;

    public final Function2 footer;

    public final Function2 overlay;

    public final Shape shape;

    public final float width;

    public final float height;
    public final boolean clipped;

    public final Function0 onOpen;

    public final Function0 onClose;

    public final int flags;

    public final int tint;

    public ScaffoldContent(ComposableLambda c, Modifier modifier, Function2 header, Function2 body, Function2 footer, Function2 overlay, Shape shape, float width, float height, boolean clipped, Function0 onOpen, Function0 onClose, int flags, int tint) {
        this.content = c;
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.overlay = overlay;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.clipped = clipped;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.flags = flags;
        this.tint = tint;
    }


    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Bit 0 of flags is always set before it is passed on; tint is passed on as given.
        StringResources.clickableItem(content, modifier, header, body, footer, this.overlay, shape, width, height, clipped, onOpen, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), RecomposeScopeImplKt.updateChangedFlags(tint));
        return Unit.INSTANCE;
    }
}
