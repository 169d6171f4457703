/*
 * BoxWithConstraints content that renders the controller screen from shared snapshot state. It
 * reads latency for the label, layoutState for the elements and selectedId for highlighting.
 * Buttons get remembered callbacks that select them or write changes back into layoutState through
 * StateUpdater kind 0. Sticks are drawn with the view model's transport, and edit mode adds the
 * settings panel wired to StateUpdater kind 1. Each branch runs inside its own replace group so
 * the composer can match slots between recompositions.
 */
package app.about;

import java.util.Iterator;
import java.util.Set;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t7;

import z.a1_2;

import app.bluetooth.BluetoothLink;
import app.controls.AnalogStickElement;
import app.controls.ButtonElement;
import app.controls.ControlElement;
import app.controls.ControllerLayout;
import app.ui.actions.ActionDispatcher;
import app.viewmodel.AppViewModel;

import settings.AppSettings;

/**
 * Draws the millisecond label, one control for each layout element, and, in edit mode, the
 * settings panel.
 */
public final class ScaleLabelContent implements Function3 {
    public final ControlElement selected;
    public final boolean isEditMode;
    public final State latency;
    public final MutableState layoutState;
    public final SnapshotStateMap activePointers;
    public final SnapshotStateMap buttonBounds;
    public final AppViewModel viewModel;
    public final Set controlPointers;
    public final MutableState selectedId;

    public ScaleLabelContent(boolean isEditMode, ControlElement selected, State latency, MutableState layoutState, SnapshotStateMap activePointers, SnapshotStateMap buttonBounds, AppViewModel viewModel, Set controlPointers, MutableState selectedId) {
        this.isEditMode = isEditMode;
        this.selected = selected;
        this.latency = latency;
        this.layoutState = layoutState;
        this.activePointers = activePointers;
        this.buttonBounds = buttonBounds;
        this.viewModel = viewModel;
        this.controlPointers = controlPointers;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxWithConstraintsScopeArg;
        Composer composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 1-2 (mask 6) at zero mean the caller did not say whether the scope changed, so the
        // composer is asked: 4 records changed and 2 records same.
        if (($changed & 6) == 0)
            $changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        // A masked value of exactly 18, which includes the same bit 2, lets the composer skip the
        // body and keep its previous output; any other value, or bit 0 passed as the second
        // argument, asks for the body to run.
        if (composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            Double value = (Double) latency.getValue();
            Integer milliseconds = null;
            if (value != null) {
                double rawValue = value.doubleValue();
                // NaN has no integer value, so it raises an exception rather than being clamped
                // like the other out-of-range values.
                if (Double.isNaN(rawValue))
                    throw new IllegalArgumentException("Cannot round NaN value.");
                // Out-of-range values clamp to the int limits and the rest round half up: 12.5
                // gives 13, -12.5 gives -12, and 3.7e9 gives Integer.MAX_VALUE.
                milliseconds = rawValue > 2.147483647E9 ? Integer.MAX_VALUE : rawValue < -2.147483648E9 ? Integer.MIN_VALUE : (int) Math.round(rawValue);
            }
            String label = milliseconds + "ms";
            Alignment labelAlignment = Alignment.Companion.getTopStart();
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            // The label is shown only when the show-latency setting is on and a latency is known
            // (an unknown latency would read "nullms").
            composer.startReplaceGroup(-1310545563);
            if (milliseconds != null && AppSettings.current.getShowLatency())
                t7.b(label, a1_2.p(box.align(Modifier.Companion, labelAlignment), 25, 0.0f, 0.0f, 14), 0xFFFFFFFF00000000L /* Color.White */, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
            composer.endReplaceGroup();
            // Each group opened here must be closed by a matching endReplaceGroup, even on the branch
            // that throws.
            composer.startReplaceGroup(-646795539);
            // Reading the state during composition subscribes this scope, so a new layout set by
            // the updaters below causes this content to run again.
            ControllerLayout layout = (ControllerLayout) layoutState.getValue();
            Iterable elements = layout.elements;
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                ControlElement element = (ControlElement) iterator.next();
                // Buttons and sticks use different group keys, so an element of a different type
                // at the same position does not reuse the other type's slots.
                if (element instanceof ButtonElement) {
                    composer.startReplaceGroup(-159846790);
                    ButtonElement buttonElement = (ButtonElement) element;
                    float maxWidth = ControllerScreensKt.maxWidthOf(boxWithConstraintsScope);
                    float maxHeight = ControllerScreensKt.maxHeightOf(boxWithConstraintsScope);
                    // True when the element is stored as a value in activePointers; isSelected is true
                    // when selectedId equals the button id.
                    boolean isPressed = activePointers.containsValue(element);
                    String selectedIdValue = (String) selectedId.getValue();
                    boolean isSelected = Intrinsics.areEqual(selectedIdValue, buttonElement.id);
                    // The select callback is rebuilt whenever the element no longer equals the one
                    // remembered, so it always refers to the current button.
                    boolean elementChanged = composer.changed(element);
                    Object remembered = composer.rememberedValue();
                    if (elementChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionDispatcher(1, buttonElement, selectedId);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;

                    // The update callback is created once and kept because it only needs
                    // layoutState; remembered slots are read by position, so these rememberedValue
                    // calls must stay in this order.
                    Object rememberedUpdater = composer.rememberedValue();
                    if (rememberedUpdater == Composer.Companion.getEmpty()) {
                        rememberedUpdater = new StateUpdater(layoutState, 0);
                        composer.updateRememberedValue(rememberedUpdater);
                    }

                    Function1 onUpdate = (Function1) rememberedUpdater;
                    ControllerScreensKt.layoutButton(buttonElement, maxWidth, maxHeight, buttonBounds, isPressed, isSelected, onSelect, onUpdate, isEditMode, composer, 100687878);

                    composer.endReplaceGroup();

                } else if (element instanceof AnalogStickElement) {
                    composer.startReplaceGroup(133415762);
                    AnalogStickElement stickElement = (AnalogStickElement) element;
                    // Sticks get the view model's transport and the shared controlPointers set
                    // instead of select or update callbacks.
                    BluetoothLink transport = viewModel.getTransport();
                    float maxWidth = ControllerScreensKt.maxWidthOf(boxWithConstraintsScope);
                    float maxHeight = ControllerScreensKt.maxHeightOf(boxWithConstraintsScope);
                    ControllerScreensKt.controlPointer(stickElement, transport, maxWidth, maxHeight, controlPointers, composer, 0);
                    composer.endReplaceGroup();

                } else {
                    composer.startReplaceGroup(133389643);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
            }
            composer.endReplaceGroup();
            // Edit mode uses updater kind 1, which accepts any ControlElement, whereas buttons use
            // kind 0, which takes only ButtonElement; both replace the element whose id matches.
            if (isEditMode) {
                composer.startReplaceGroup(1425311326);

                Object rememberedUpdater = composer.rememberedValue();
                if (rememberedUpdater == Composer.Companion.getEmpty()) {
                    rememberedUpdater = new StateUpdater(layoutState, 1);
                    composer.updateRememberedValue(rememberedUpdater);
                }

                Function1 onElementUpdate = (Function1) rememberedUpdater;
                Modifier alignedModifier = box.align(Modifier.Companion, Alignment.Companion.getBottomCenter());

                // The panel edits the selected element passed in at construction, not the one
                // named by selectedId.
                ControllerScreensKt.controlSettings(selected, onElementUpdate, alignedModifier, composer, 48);

                composer.endReplaceGroup();

            } else {
                // An empty group with its own key keeps the group structure parallel to the
                // edit-mode branch.
                composer.startReplaceGroup(1425634222);
                composer.endReplaceGroup();
            }

        } else {
            // Skipping leaves the previous label, controls and panel in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
