/*
 * Holds a color, a text style and a content lambda so that one fixed call can be repeated whenever
 * the composer invokes it; it always returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import s4.p_2;


import androidx.compose.ui.text.TextStyle;

/**
 * Passes color, style and content straight to p_2.m. The incoming changed flags in changedArg are ignored.
 */
public final class ColoredContent implements Function2 {

    public final long color;
    public final TextStyle style;
    public final ComposableLambda content;

    public ColoredContent(long color, TextStyle style, ComposableLambda content, int changed) {
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags sent on are always updateChangedFlags(385), so every invocation passes the
        // same value whatever the caller supplied.
        p_2.m(color, style, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
