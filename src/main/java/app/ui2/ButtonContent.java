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


/**
 * Clickable surface whose click action is remembered across recompositions.
 */
public final class ButtonContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 onLongClick;
    public final Shape shape;

    public final float elevation;

    public final float border;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ComposableLambda contentPadding;

    public final Function2 label;

    public final Function2 trailing;

    public ButtonContent(boolean enabled, Function0 onClick, Modifier modifier, Function0 onLongClick, Shape shape, float elevation, float border, Function2 leadingIcon, Function2 trailingIcon, ComposableLambda contentPadding, Function2 label, Function2 trailing) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean isEnabled = enabled;
            Function0 click = onClick;
            // Uses | rather than || so both checks run on every pass.
            boolean invalid = composer.changed(isEnabled) | composer.changed(click);
            Object remembered = composer.rememberedValue();
            // Re-create the remembered click action when its inputs changed
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // StatusBarStyler in mode 0 calls click only when isEnabled is true, so a disabled
                // button swallows clicks.
                remembered = new StatusBarStyler(click, isEnabled);
                // Stored so later passes reuse the same action until enabled or onClick changes.
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // The long-click handler is taken as given; only the plain click is gated by enabled.
            Modifier clickableModifier = t.q_2.f(modifier, onLongClick, clickAction);
            ComposableLambda surfaceContent = ComposableLambdaKt.rememberComposableLambda(674219200, true, new SetupLayoutContent(leadingIcon, trailingIcon, contentPadding, label, trailing), composer, 0);
            b7_2.a(clickableModifier, shape, 0L, 0L, elevation, border, (Function2) surfaceContent, composer, 0xc00000, 0x4c);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
