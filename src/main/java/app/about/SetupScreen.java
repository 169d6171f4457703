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
 * One page of the setup flow. The title and subtitle sit at the top; an optional action button and
 * a previous/next row with a "current / total" label sit at the bottom.
 */
public final class SetupScreen implements Function3 {

    public final SetupStep horizontalSwipePadding;
    public final Context content;
    public final State progress;
    public final List step;
    public final MutableIntState padding;

    public SetupScreen(SetupStep dispose, Context content, State state, List list, MutableIntState currentIndex) {
        this.horizontalSwipePadding = dispose;
        this.content = content;
        this.progress = state;
        this.step = list;
        this.padding = currentIndex;
    }

    @Override
    public final Object invoke(Object intent, Object block, Object activeScope) {
        PaddingValues isInternal = (PaddingValues) intent;
        Composer state = (Composer) block;
        int password = (Integer) activeScope;
        Intrinsics.checkNotNullParameter(isInternal, "padding");
        if ((password & 6) == 0) {
            password |= state.changed(isInternal) ? 4 : 2;
        }
        // Work is skipped only when the bits under 0x13 are exactly 18, that is 16 and 2 set with
        // bit 1 clear.
        boolean shouldCompose = (password & 0x13) != 18;
        int forceFlag = password & 1;
        Applier<?> applier = state.getApplier();
        if (state.shouldExecute(shouldCompose, forceFlag)) {
            // Outer box filling the padded area
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), isInternal);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(state.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = state.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(state, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Every node here follows the same sequence: c0, one of the two branches, the five C/y
            // calls, and later a closing q(true). Adding or removing a step breaks the pairing.
            state.startReusableNode();
            if (state.getInserting()) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            z0.r_2.C(boxPolicy, setMeasurePolicy, state);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            z0.r_2.C(boxLocals, setLocals, state);
            Integer boxHashValue = boxHash;
            Function2<ComposeUiNode, Integer, Unit> setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            z0.r_2.C(boxHashValue, setHash, state);
            Function1<ComposeUiNode, Unit> onAttach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            z0.r_2.y(onAttach, state);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            z0.r_2.C(boxModifier, setModifier, state);

            // Title and subtitle column
            Alignment topAlignment = Alignment.Companion.getTopCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier alignedTop = boxScope.align(Modifier.Companion, topAlignment);
            // 24 serves as the header's horizontal padding, the footer padding and the gap after
            // the subtitle.
            float pkg17 = 24;
            Modifier headerModifier = a1_2.n(alignedTop, pkg17, 32);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, state, 48);
            int headerHash = Long.hashCode(state.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = state.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(state, headerModifier);
            state.startReusableNode();
            if (state.getInserting()) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            z0.r_2.C(headerPolicy, setMeasurePolicy, state);
            z0.r_2.C(headerLocals, setLocals, state);
            z0.r_2.C(headerHash, setHash, state);
            z0.r_2.y(onAttach, state);
            z0.r_2.C(headerMaterialized, setModifier, state);
            SetupStep progressWeight = this.horizontalSwipePadding;
            String title = progressWeight.title;
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) state.consume(typographyLocal)).getHeadlineSmall();
            t7.b(title, null, 0L, 0L, 0L, TextAlign.Companion.values().get(3 - 1), 0L, 0, false, 0, 0, titleStyle, state, 0, 0, 130046);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(n1_2.c(modifierCompanion, 12), state, 0);
            String subtitle2 = progressWeight.subtitle;
            TextStyle subtitleStyle = ((Typography) state.consume(typographyLocal)).getBodyMedium();
            t7.b(subtitle2, null, 0L, 0L, 0L, TextAlign.Companion.values().get(3 - 1), 0L, 0, false, 0, 0, subtitleStyle, state, 0, 0, 130046);
            SpacerKt.Spacer(n1_2.c(modifierCompanion, pkg17), state, 0);
            // This closes only the header column; the outer box stays open until the end.
            state.endNode();

            // Bottom column with the action button and the navigation row
            Modifier bottomAligned = a1_2.m(boxScope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), pkg17);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Modifier footerModifier = bottomAligned.then(fillMaxWidth);
            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, state, 48);
            int footerHash = Long.hashCode(state.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = state.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(state, footerModifier);
            state.startReusableNode();
            if (state.getInserting()) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            z0.r_2.C(footerPolicy, setMeasurePolicy, state);
            z0.r_2.C(footerLocals, setLocals, state);
            z0.r_2.C(footerHash, setHash, state);
            z0.r_2.y(onAttach, state);
            z0.r_2.C(footerMaterialized, setModifier, state);
            String buttonText = progressWeight.buttonText;
            Object empty = Composer.Companion.getEmpty();
            // The two branches use distinct group keys so the null and non-null cases stay apart.
            // A step without button text shows neither a button nor the spacer after it.
            if (buttonText == null) {
                state.startReplaceGroup(1222418604);
                state.endReplaceGroup();
            } else {
                state.startReplaceGroup(1222418605);
                // The match is exact and case-sensitive: only the text "Done" is gated on
                // progress.
                boolean isDone = buttonText.equals("Done");
                State progress = this.progress;
                boolean enabled;
                if (isDone) {
                    // The final step stays disabled until the connection is ready
                    enabled = (Boolean) progress.getValue();
                } else {
                    enabled = true;
                }
                boolean stepChanged = state.changed(progressWeight);
                Context content = this.content;
                boolean clickChanged = stepChanged | state.changedInstance(content);
                Object onClick = state.rememberedValue();
                // Non-short-circuit | ensures changedInstance(content) still runs when the step already reported
                // a change.
                if (clickChanged || onClick == empty) {
                    onClick = new ActionDispatcher(3, progressWeight, content);
                    state.updateRememberedValue(onClick);
                }
                ButtonKt.Button((Function0) onClick, null, enabled, null, null, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-670827975, true, new SetupLambda(0, buttonText, progress), state, 0), state, 805306368, 506);
                SpacerKt.Spacer(n1_2.c(modifierCompanion, 16), state, 0);
                state.endReplaceGroup();
            }
            MeasurePolicy navigationPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), state, 54);
            int navigationHash = Long.hashCode(state.getCompositeKeyHashCode());
            CompositionLocalMap navigationLocals = state.getCurrentCompositionLocalMap();
            Modifier navigationModifier = ComposedModifierKt.materializeModifier(state, fillMaxWidth);
            state.startReusableNode();
            if (state.getInserting()) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            z0.r_2.C(navigationPolicy, setMeasurePolicy, state);
            z0.r_2.C(navigationLocals, setLocals, state);
            z0.r_2.C(navigationHash, setHash, state);
            z0.r_2.y(onAttach, state);
            z0.r_2.C(navigationModifier, setModifier, state);
            Object onPrevious = state.rememberedValue();
            MutableIntState currentIndex = this.padding;
            if (onPrevious == empty) {
                onPrevious = new DispatchAction(2, currentIndex);
                state.updateRememberedValue(onPrevious);
            }
            // Previous is disabled on the first step, index 0.
            IconButtonKt.IconButton((Function0) onPrevious, null, currentIndex.getIntValue() > 0, null, null, null, SetupComposableSingletons.previousIcon,
                    state, 1572870, 58);
            // The label is 1-based: index 0 of 5 steps shows "1 / 5".
            int position = currentIndex.getIntValue() + 1;
            List steps = this.step;
            t7.b(position + " / " + steps.size(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) state.consume(typographyLocal)).getBodySmall(), state, 0, 0, 131070);
            boolean stepsChanged = state.changed(steps);
            Object onNext = state.rememberedValue();
            if (stepsChanged || onNext == empty) {
                onNext = new ActionDispatcher(4, steps, currentIndex);
                state.updateRememberedValue(onNext);
            }
            // Next is enabled while the index is below what CollectionsKt.getLastIndex returns for steps.
            IconButtonKt.IconButton((Function0) onNext, null, currentIndex.getIntValue() < CollectionsKt.getLastIndex(steps), null, null, null,
                    SetupComposableSingletons.nextIcon, state, 1572864, 58);
            // These close the navigation row, the footer column and the outer box, in that order,
            // matching the c0 calls above.
            state.endNode();
            state.endNode();
            state.endNode();
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
