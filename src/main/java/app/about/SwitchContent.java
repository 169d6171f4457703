/*
 * Supplies one of two pieces of screen content from an AppViewModel. Mode 0 collects the view
 * model's connected value as state and keeps a remembered expanded flag that starts true. A
 * DiscoveryConnector effect restarts whenever either value changes, and a full-width box holds a
 * status badge whose click callback is a remembered StateToggle over that flag. Mode 1 only calls
 * AppScaffold with the view model. The one-argument constructor picks mode 0.
 */
package app.about;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z.a1_2;

public final class SwitchContent implements Function2 {
    public final app.viewmodel.AppViewModel viewModel;
    public final int mode;

    public SwitchContent(app.viewmodel.AppViewModel viewModel) {
        this.mode = 0;
        this.viewModel = viewModel;
    }

    /**
     * Selects mode 1 whatever int is passed, so this constructor always yields the scaffold
     * content.
     */
    public SwitchContent(app.viewmodel.AppViewModel viewModel, int mode) {
        this.mode = 1;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0:
            {
                int flags = changed;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Reading this State later in the body makes the body recompose when the view
                    // model's connected value changes.
                    State connectedState = SnapshotStateKt.collectAsState(this.viewModel.getConnected(), null, composer, 0, 1);
                    // Remembered slots are read in call order, so the expanded state, the effect
                    // and the click callback must keep this order across passes.
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty)
                    {
                        // Created only on first composition, so the flag starts true and then
                        // keeps its value across recompositions.
                        remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState expandedState = (MutableState) remembered;
                    // The booleanValue() calls only force unboxing, which throws if either state
                    // holds null, while the boxed values become the effect keys.
                    Boolean connectedNow = (Boolean) connectedState.getValue();
                    connectedNow.booleanValue();
                    Boolean expandedNow = (Boolean) expandedState.getValue();
                    expandedNow.booleanValue();
                    // The effect object is created once and remembered; both current values are
                    // passed to LaunchedEffect alongside it.
                    Object effect = composer.rememberedValue();
                    if (effect == empty)
                    {
                        effect = new DiscoveryConnector(expandedState, null, 0);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on both values, so a change to connected or expanded cancels the
                    // running coroutine and starts it again with the same remembered effect
                    // object.
                    EffectsKt.LaunchedEffect(connectedNow, expandedNow, (Function2) effect, composer, 0);
                    Modifier paddedModifier = a1_2.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.r_2.C(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    z0.r_2.C(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                    z0.r_2.C(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer);
                    z0.r_2.y(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion(), composer);
                    z0.r_2.C(materializedModifier, ComposeUiNode.Companion.getSetModifier(), composer);
                    // The badge takes plain booleans, and a later change to either state
                    // recomposes this body and passes fresh values.
                    boolean connected = ((Boolean) connectedState.getValue()).booleanValue();
                    boolean active = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty)
                    {
                        onClick = new app.compose.StateToggle(expandedState, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered toggle means the badge receives the same click instance on
                    // every pass.
                    OverlayScreens.showStatusBadge(connected, active, (Function0) onClick, composer, 384);
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Mode 1 only checks that changedArg is non-null, and AppScaffold receives fixed
                // flags.
                changed.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui3.AppNavigationKt.AppScaffold(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
