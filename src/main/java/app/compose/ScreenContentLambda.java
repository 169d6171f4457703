package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ui3.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves composable bodies chosen by variant. Each arm takes a composer and an Integer of
 * change flags, and always returns Unit. Library variants 0 (content-colour box) and 2 (lazy-layout
 * restart) are left out: they need library internals and the app never builds them.
 */
public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final ComposableLambda content;

    public ScreenContentLambda(ComposableLambda content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 1:
                int intValue2 = changed;
                if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Integer zero = 0;
                    this.content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                changed.getClass();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(7);
                AppTheme.AppThemeContent(this.content, composer, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The extra int is never stored or read, so this constructor behaves the same as the
     * two-argument one.
     */
    public ScreenContentLambda(ComposableLambda content, int extra, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
