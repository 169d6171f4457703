/*
 * Composes one setup step inside the padding supplied by its caller: a full-size box holding a
 * title column at the top and a footer column at the bottom. The footer holds an optional action
 * button for the step, followed by a row with previous and next icon buttons around a "position /
 * total" counter. Button and navigation callbacks live in composer slots and are rebuilt only when
 * the values they capture change. The button label comes from SetupLambda kind 0. Every node is
 * opened with startReusableNode and closed by endNode in nesting order.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.dispatch.DispatchAction;
import app.ui.actions.ActionDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t7;

import z.a1_2;
import z.n1_2;

/**
 * Holds one step plus the connection and paging state shared across steps; invoke receives the
 * padding, the composer and the change bits.
 */
public final class SetupScreen implements Function3 {

    public final SetupStep step;
    /**
     * Captured by the button callback; changedInstance compares it by identity, so a different
     * Context instance rebuilds that callback.
     */
    public final Context context;
    /**
     * Must hold a Boolean. It gates a "Done" button and is also handed to SetupLambda for the
     * label.
     */
    public final State connected;
    /**
     * Only its size and last index are read here, for the counter and the Next limit; the Next
     * callback also captures it.
     */
    public final List steps;
    /**
     * Zero-based index of the shown step. It feeds the counter and both enable checks, and both
     * navigation callbacks capture it.
     */
    public final MutableIntState currentIndex;

    public SetupScreen(SetupStep step, Context context, State connected, List steps, MutableIntState currentIndex) {
        this.step = step;
        this.context = context;
        this.connected = connected;
        this.steps = steps;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left bits 2 and 4 unset, changed(padding) fills them in: 4 for a new
        // padding value, 2 for the same one.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and skipping is possible only at 18. Example: an incoming
        // 16 with unchanged padding gives 16 | 2 = 18, so the composer may skip. An incoming 0
        // gives 2, and the body runs.
        boolean shouldCompose = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        Applier<?> applier = composer.getApplier();
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            // Outer box filling the padded area
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), padding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the outer box node, which the last endNode call closes. A node is created only
            // while inserting; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals, key hash, attach check and modifier are each
            // handed to z0.r_2 with their ComposeUiNode setter, and the three nested nodes repeat
            // this order.
            z0.r_2.C(boxPolicy, setMeasurePolicy, composer);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.r_2.C(boxLocals, setLocals, composer);
            Integer boxHashValue = boxHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.r_2.C(boxHashValue, setHash, composer);
            Function1<ComposeUiNode, Unit> onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.r_2.y(onAttach, composer);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.r_2.C(boxModifier, setModifier, composer);

            // Title and subtitle column
            Alignment topAlignment = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier alignedTop = boxScope.align(Modifier.Companion, topAlignment);
            // The same 24 is used for the header modifier, the spacer after the subtitle and the
            // footer modifier.
            float spacing = 24;
            Modifier headerModifier = a1_2.n(alignedTop, spacing, 32);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            // Header column node, nested in the outer box and closed before the footer opens.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.r_2.C(headerPolicy, setMeasurePolicy, composer);
            z0.r_2.C(headerLocals, setLocals, composer);
            z0.r_2.C(headerHash, setHash, composer);
            z0.r_2.y(onAttach, composer);
            z0.r_2.C(headerMaterialized, setModifier, composer);
            SetupStep step = this.step;
            String title = step.title;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            // Title and subtitle both use the third entry of TextAlign.values(). They differ only
            // in the Typography style read from LocalTypography: headlineSmall here, bodyMedium
            // below.
            t7.b(title, null, 0L, 0L, 0L, TextAlign.Companion.values().get(3 - 1), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(n1_2.c(modifierCompanion, 12), composer, 0);
            String subtitle = step.subtitle;
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
            t7.b(subtitle, null, 0L, 0L, 0L, TextAlign.Companion.values().get(3 - 1), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130046);
            SpacerKt.Spacer(n1_2.c(modifierCompanion, spacing), composer, 0);
            // Closing the header here makes the footer its sibling inside the box rather than its
            // child.
            composer.endNode();

            // Bottom column with the action button and the navigation row
            Modifier bottomAligned = a1_2.m(boxScope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), spacing);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // fillMaxWidth is kept as its own value because the navigation row below reuses it as
            // its modifier.
            Modifier footerModifier = bottomAligned.then(fillMaxWidth);
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            // Footer column node, closed by the second of the final three endNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.r_2.C(footerPolicy, setMeasurePolicy, composer);
            z0.r_2.C(footerLocals, setLocals, composer);
            z0.r_2.C(footerHash, setHash, composer);
            z0.r_2.y(onAttach, composer);
            z0.r_2.C(footerMaterialized, setModifier, composer);
            String buttonText = step.buttonText;
            Object empty = Composer.Companion.getEmpty();
            // The two branches use different group keys. Switching a step between having and
            // lacking buttonText therefore replaces the group rather than reusing the button's
            // slots.
            if (buttonText == null) {
                composer.startReplaceGroup(1222418604);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1222418605);
                // The match is exact and case-sensitive: only the text "Done" is gated on
                // connected.
                boolean isDone = buttonText.equals("Done");
                State connected = this.connected;
                boolean enabled;
                if (isDone) {
                    // The final step stays disabled until the connection is ready
                    enabled = (Boolean) connected.getValue();
                } else {
                    enabled = true;
                }
                // changed(step) compares with SetupStep.equals, so a new step that is equal field
                // by field keeps the old callback.
                boolean stepChanged = composer.changed(step);
                Context context = this.context;
                boolean clickChanged = stepChanged | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                // Non-short-circuit | ensures changedInstance(context) still runs when the step already reported
                // a change.
                if (clickChanged || onClick == empty) {
                    // The callback receives the whole step and the context. A change in enabled
                    // alone does not rebuild it.
                    onClick = new ActionDispatcher(3, step, context);
                    composer.updateRememberedValue(onClick);
                }
                // SetupLambda kind 0 gets buttonText and connected, so a "Done" button shows
                // "Connecting" exactly while it is disabled.
                ButtonKt.Button((Function0) onClick, null, enabled, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-670827975, true, new SetupLambda(0, buttonText, connected), composer, 0), composer, 805306368, 506);
                // The 16 spacer sits inside the group, so it disappears together with the button
                // when buttonText is null.
                SpacerKt.Spacer(n1_2.c(modifierCompanion, 16), composer, 0);
                composer.endReplaceGroup();
            }
            // The row spreads its three children evenly and centres them vertically.
            MeasurePolicy navigationPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
            int navigationHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap navigationLocals = composer.getCurrentCompositionLocalMap();
            Modifier navigationModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            // Navigation row node, nested in the footer and closed by the first of the final three
            // endNode calls.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.r_2.C(navigationPolicy, setMeasurePolicy, composer);
            z0.r_2.C(navigationLocals, setLocals, composer);
            z0.r_2.C(navigationHash, setHash, composer);
            z0.r_2.y(onAttach, composer);
            z0.r_2.C(navigationModifier, setModifier, composer);
            Object onPrevious = composer.rememberedValue();
            MutableIntState currentIndex = this.currentIndex;
            // This callback has no changed() check. It is built once around the currentIndex
            // object and reused on later passes.
            if (onPrevious == empty) {
                onPrevious = new DispatchAction(2, currentIndex);
                composer.updateRememberedValue(onPrevious);
            }
            // Enabled for any index above 0, so Previous is disabled on the first step.
            IconButtonKt.IconButton((Function0) onPrevious, null, currentIndex.getIntValue() > 0, null, null, null, SetupComposableSingletons.previousIcon,
                    composer, 1572870, 58);
            // Counter example: index 0 with 4 steps reads "1 / 4", and index 3 reads "4 / 4".
            int position = currentIndex.getIntValue() + 1;
            List steps = this.steps;
            t7.b(position + " / " + steps.size(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0, 0, 131070);
            boolean stepsChanged = composer.changed(steps);
            Object onNext = composer.rememberedValue();
            // Rebuilt when steps changes, since the callback captures it. For the enable check
            // below, 4 steps give last index 3, so Next is enabled at indexes 0 to 2. An empty
            // list gives -1, which keeps Next disabled.
            if (stepsChanged || onNext == empty) {
                onNext = new ActionDispatcher(4, steps, currentIndex);
                composer.updateRememberedValue(onNext);
            }
            // Next is enabled while the index is below what CollectionsKt.getLastIndex returns for steps.
            IconButtonKt.IconButton((Function0) onNext, null, currentIndex.getIntValue() < CollectionsKt.getLastIndex(steps), null, null, null,
                    SetupComposableSingletons.nextIcon, composer, 1572864, 58);
            // These three calls close, in order, the navigation row, the footer column and the
            // outer box; dropping or reordering one would misnest the node tree.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Reached only when shouldExecute declines; skipToGroupEnd keeps the nodes from the
            // previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
