/*
 * Three-argument wrapper that either runs a stored two-argument content inside a box or column
 * scope or skips the group, depending on the int flags it gets. The scope is only cast and never
 * used. The content always receives the same composer and 0.
 */
package app.motion.components;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapperLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Variants 0 and 1 expect a BoxScope, and any other variant expects a ColumnScope. A scope of
     * the wrong type throws ClassCastException at the cast.
     */
    public final int variant;
    public final Function2 content;

    /**
     * Content is stored as given and called once for each invoke that passes the shouldExecute
     * test.
     */
    public ContentWrapperLambda(int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                BoxScope scope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 17 keeps bits 0 and 4. The boolean argument is false only when they read
                // exactly 16: 16 or 18 give false and 17 gives true. Content runs, with 0 as its
                // int, only when shouldExecute returns true.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps and same BoxScope cast as case 0.
            case 1:
                BoxScope scope2 = (BoxScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only branch that casts to ColumnScope; its flag test and content call match the
            // box cases.
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    this.content.invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
