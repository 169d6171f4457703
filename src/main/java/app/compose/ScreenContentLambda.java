/*
 * Wraps a single composable lambda in one of four settings picked by variant. Variant 0 draws a
 * centered Box whose content sees a LocalContentColor value computed from the current ColorScheme.
 * Variant 1 just runs the lambda with zero flags, variant 2 runs it inside
 * LazySaveableStateHolderProvider, and any other variant runs it inside AppTheme.AppThemeContent.
 * Variant 0 builds a variant 1 instance around the same lambda as the Box's child, so those two
 * work as a pair.
 */
package app.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui3.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.j0_2;

import z.n1_2;

/**
 * One class serves four composable bodies chosen by variant. Each arm takes a composer and an
 * Integer of change flags, and always returns Unit.
 */
public final class ScreenContentLambda implements Function2 {
    public final int variant;
    /**
     * Invoked with (Composer, Integer) in arm 1 but cast to Function3 in arm 2, so the lambda's
     * arity must suit the variant it is paired with.
     */
    public final ComposableLambda content;

    public ScreenContentLambda(ComposableLambda content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                int changedBits = changed;
                // The body runs only when shouldExecute gets true as its second argument, which happens unless
                // the low two flag bits equal 2. Flags 2 or 6 skip to skipToGroupEnd; flags 0, 1 or 3 run the
                // body.
                if (composer.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
                    Modifier modifier = n1_2.h(Modifier.Companion, 40);
                    // Center alignment without propagating minimum constraints, so the single
                    // child sits in the middle of the Box.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    // Keep this order: startReusableNode first, then createNode when inserting or
                    // useNode otherwise, then the five r_2 calls, then the child, and endNode last.
                    composer.startReusableNode();
                    // A new node is created on first composition; on later passes the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    z0.r_2.C(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.r_2.C(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.r_2.t(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
                    z0.r_2.C(materializedModifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    ProvidableCompositionLocal colorLocal = ContentColorKt.getLocalContentColor();
                    // The color scheme is read through consume at this point, so a change to
                    // LocalColorScheme recomposes this body.
                    long color = j0_2.i((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // Variant 1 of this class wraps the same content, so the content runs inside
                    // the value provided from colorLocal. The 56 is the flags argument for
                    // CompositionLocalProvider.
                    CompositionLocalKt.CompositionLocalProvider(colorLocal.provides(w1.q_2.a(color)), (Function2) ComposableLambdaKt.rememberComposableLambda(1853484205, true, new ScreenContentLambda(this.content, 1), composer, 0), composer, 56);
                    // Ends the Box node after its only child, the provider call.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int changedBits1 = changed;
                if (composer.shouldExecute((changedBits1 & 3) != 2, changedBits1 & 1)) {
                    Integer zero = 0;
                    // Runs the content with flags 0, passing on no change information from this
                    // caller.
                    this.content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                changed.getClass();
                // The fixed value 7 replaces the caller's flags; the incoming Integer is only
                // checked for null by getClass.
                int forcedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) this.content, composer, forcedFlags);
                return Unit.INSTANCE;
            default:
                changed.getClass();
                int forcedFlags2 = RecomposeScopeImplKt.updateChangedFlags(7);
                // Uses the same fixed flags as arm 2; any variant other than 0, 1 or 2 lands here,
                // including negative values.
                AppTheme.AppThemeContent(this.content, composer, forcedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The extra parameter is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ScreenContentLambda(ComposableLambda content, int extra, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
