/*
 * Composable body that builds a clickable surface. It remembers a click action gated by the
 * enabled flag and combines that action with the modifier and long-click handler through t.q_2.f.
 * It then passes the result, the shape and the elevations to b7_2.a, with slot content built by
 * SetupLayoutContent from the five content lambdas.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;




import u0.b7_2;

import androidx.compose.ui.graphics.Shape;


public final class ButtonContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 onLongClick;
    public final Shape shape;

    public final float tonalElevation;

    public final float shadowElevation;
    public final Function2 icon;
    public final Function2 widget;
    public final ComposableLambda title;

    public final Function2 subtitle;

    public final Function2 value;

    public ButtonContent(boolean enabled, Function0 onClick, Modifier modifier, Function0 onLongClick, Shape shape, float tonalElevation, float shadowElevation, Function2 icon, Function2 widget, ComposableLambda title, Function2 subtitle, Function2 value) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.icon = icon;
        this.widget = widget;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the first argument is false and bit 0 is clear, so shouldExecute may
        // return false and the whole group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean isEnabled = enabled;
            Function0 click = onClick;
            // The non-short-circuit | makes both changed calls run, so each one records its
            // current value in the composer even when the first already reports a change.
            boolean invalid = composer.changed(isEnabled) | composer.changed(click);
            Object remembered = composer.rememberedValue();
            // Re-create the remembered click action when its inputs changed
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // StatusBarStyler in its action mode calls onClick only while enabled, so a
                // disabled button keeps a click handler that does nothing.
                remembered = new StatusBarStyler(click, isEnabled);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Modifier clickableModifier = t.q_2.f(modifier, onLongClick, clickAction);
            // The surface content is remembered under a fixed key and wraps icon, widget, title,
            // subtitle and value together.
            ComposableLambda surfaceContent = ComposableLambdaKt.rememberComposableLambda(674219200, true, new SetupLayoutContent(icon, widget, title, subtitle, value), composer, 0);
            b7_2.a(clickableModifier, shape, 0L, 0L, tonalElevation, shadowElevation, (Function2) surfaceContent, composer, 0xc00000, 0x4c);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
