package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import s4.p_2;


import androidx.compose.ui.text.TextStyle;

/**
 * Passes color, style and content straight to p_2.m. The incoming changed flags in o2 are ignored.
 */
public final class ColoredContent implements Function2 {

    public final long color;
    public final TextStyle style;
    public final ComposableLambda content;

    public ColoredContent(long j, TextStyle t, ComposableLambda l, int i) {
        this.color = j;
        this.style = t;
        this.content = l;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        p_2.m(color, style, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
