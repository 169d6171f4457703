/*
 * Packs a composable call and its arguments into one Function2 that takes a Composer and an
 * Integer of changed flags, choosing the call by mode. Mode 0 shows control settings for an
 * element. Mode 2 emits a top-start box whose onGloballyPositioned callback is a remembered
 * StateUpdater over a MutableState. Mode 3 builds a Material3 BadgedBox, and every other mode
 * builds a BoxWithConstraints. Constructors store their arguments in the shared first, second and
 * third fields, and invoke casts them back according to mode, so the constructor used and the mode
 * must match.
 */
package app.about;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor fixes which mode runs. The three Object fields hold different types per mode,
 * so the field each constructor argument is stored in decides what each case casts and reads.
 * Library modes 1 (CoreTextFieldRootBox) and 4 (ScrollingLogic.performScroll) are left out, with
 * the scroll constructor: the served foundation keeps both private.
 */
public final class ComposableAction implements Function2 {
    /**
     * Holds the ControlElement in mode 0, the MutableState in mode 2, the first badge lambda in
     * mode 3 and the Alignment in the remaining modes.
     */
    public final Object first;
    /**
     * Holds the change callback in mode 0 and a ComposableLambda in every other mode.
     */
    public final Object second;
    /**
     * Every constructor stores the Modifier here, so each branch reads its modifier from this
     * field.
     */
    public final Object third;
    /**
     * Selects the branch in invoke. The typed constructors fix it at 0, 2 or 3, while the first
     * constructor takes it from the caller.
     */
    public final int mode;

    /**
     * The caller chooses the mode here; it must be 5 and up, so the stored types match the
     * casts in those cases.
     */
    public ComposableAction(Modifier modifier, Object value, ComposableLambda content, int changed, int mode) {
        this.mode = mode;
        this.third = modifier;
        this.first = value;
        this.second = content;
    }

    /**
     * Mode 3: BadgedBox takes its badge slot first and its content slot last, so firstContent
     * becomes the badge and secondContent the badged content.
     */
    public ComposableAction(ComposableLambda firstContent, Modifier modifier, ComposableLambda secondContent, int changed) {
        this.mode = 3;
        this.first = firstContent;
        this.third = modifier;
        this.second = secondContent;
    }

    /**
     * Mode 0: keeps the element, its change callback and the modifier for
     * ControllerScreensKt.controlSettings.
     */
    public ComposableAction(app.controls.ControlElement element, Function1 onChange, Modifier modifier, int changed) {
        this.mode = 0;
        this.first = element;
        this.second = onChange;
        this.third = modifier;
    }

    /**
     * Mode 2: state is handed to the StateUpdater that observes the box's position, and content is
     * emitted as the box's children.
     */
    public ComposableAction(Modifier modifier, MutableState state, ComposableLambda content) {
        this.mode = 2;
        this.third = modifier;
        this.first = state;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
            {
                app.controls.ControlElement element = (app.controls.ControlElement) this.first;
                Function1 onChange = (Function1) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ControllerScreensKt.controlSettings(element, onChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
            case 2:
            {
                Modifier modifier = (Modifier) this.third;
                MutableState state = (MutableState) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // With changed = 2, (2 & 3) != 2 is false, so the composer may skip, and the else
                // branch calls skipToGroupEnd(). With changed = 0 or 1, the first argument is true
                // and the body runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1))
                {
                    // The StateUpdater is created only when the slot is empty and then reused, so
                    // onGloballyPositioned receives the same callback instance on every pass.
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty)
                    {
                        remembered = new StateUpdater(state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier observedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // The long composite key hash is folded to an int before it is stored on the
                    // node with the locals and the modifier.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, observedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // While inserting, as on first composition, a fresh layout node is built from
                    // nodeFactory. On later passes useNode() keeps the node that already exists.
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
                    // Children are emitted after the node properties are set and before endNode()
                    // closes the node.
                    content.invoke(composer, 0);
                    composer.endNode();
                }
                else {
                    // Skipping leaves the previously emitted box and its children as they were.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3:
            {
                ComposableLambda firstContent = (ComposableLambda) this.first;
                Modifier modifier = (Modifier) this.third;
                ComposableLambda secondContent = (ComposableLambda) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Both lambdas are cast to Function3 because BadgedBox's slots run with a BoxScope
                // receiver as well as the Composer and flags.
                BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) firstContent, modifier, (kotlin.jvm.functions.Function3) secondContent, composer, RecomposeScopeImplKt.updateChangedFlags(391), 0);
                break;
            }
            // Reached for any mode other than 0, 2 and 3. In this branch the first constructor's
            // value argument is read as the Alignment.
            default:
            {
                Modifier modifier = (Modifier) this.third;
                Alignment alignment = (Alignment) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The false argument turns off propagateMinConstraints. content is cast to
                // Function3 because BoxWithConstraints calls it with a scope receiver.
                BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, (kotlin.jvm.functions.Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(3073), 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
