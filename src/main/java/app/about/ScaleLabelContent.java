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
 * Draws the millisecond label, one control for each layout element, and, when animated, the
 * settings panel.
 */
public final class ScaleLabelContent implements Function3 {
    public final ControlElement colors;
    public final boolean animated;
    public final State scaleValue;
    public final MutableState speedState;
    public final SnapshotStateMap minSpeed;
    public final SnapshotStateMap maxSpeed;
    public final AppViewModel style;
    public final Set labels;
    public final MutableState labelText;

    public ScaleLabelContent(boolean animated, ControlElement theme, State state, MutableState holder, SnapshotStateMap minSpeed, SnapshotStateMap maxSpeed, AppViewModel style, Set builders, MutableState store) {
        this.animated = animated;
        this.colors = theme;
        this.scaleValue = state;
        this.speedState = holder;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.style = style;
        this.labels = builders;
        this.labelText = store;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object slot) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxScope;
        Composer composer2 = (Composer) composer;
        int composerKey = (Integer) slot;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When neither changed bit (4 or 2) is set yet, it is computed from whether the scope
        // changed.
        if ((composerKey & 6) == 0)
            composerKey |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
        if (composer2.shouldExecute((composerKey & 19) != 18, composerKey & 1)) {
            State scaleState = scaleValue;
            Double value = (Double) scaleState.getValue();
            Integer milliseconds = null;
            if (value != null) {
                double rawValue = value.doubleValue();
                // NaN cannot be rounded, so it throws; values beyond the int range are clamped to
                // Integer.MIN_VALUE or MAX_VALUE, and 12.6 becomes 13.
                if (Double.isNaN(rawValue))
                    throw new IllegalArgumentException("Cannot round NaN value.");
                milliseconds = rawValue > 2.147483647E9 ? Integer.MAX_VALUE : rawValue < -2.147483648E9 ? Integer.MIN_VALUE : (int) Math.round(rawValue);
            }
            String label = milliseconds + "ms";
            Alignment labelAlignment = Alignment.Companion.getTopStart();
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            // The label is shown only when the show-latency setting is on and a latency is known
            // (an unknown latency would read "nullms").
            composer2.startReplaceGroup(-1310545563);
            if (milliseconds != null && AppSettings.current.getShowLatency())
                t7.b(label, a1_2.p(box.align(Modifier.Companion, labelAlignment), 25, 0.0f, 0.0f, 14), 0xFFFFFFFF00000000L /* Color.White */, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262136);
            composer2.endReplaceGroup();
            // Each Z group opened here must be closed by a matching q(false), even on the branch
            // that throws.
            composer2.startReplaceGroup(-646795539);
            MutableState holder = speedState;
            ControllerLayout profile = (ControllerLayout) holder.getValue();
            Iterable layoutElements = profile.elements;
            Iterator iterator = layoutElements.iterator();
            while (iterator.hasNext()) {
                ControlElement elementValue = (ControlElement) iterator.next();
                if (elementValue instanceof ButtonElement) {
                    composer2.startReplaceGroup(-159846790);
                    ButtonElement buttonElement = (ButtonElement) elementValue;
                    // A size that is not bounded is passed as positive infinity.
                    float maxWidth = ControllerScreensKt.maxWidthOf(boxWithConstraintsScope);
                    float maxHeight = ControllerScreensKt.maxHeightOf(boxWithConstraintsScope);
                    SnapshotStateMap speeds = minSpeed;
                    // True when the element is stored as a value in minSpeed; isMaxSpeed is true
                    // when labelText equals the button id.
                    boolean isMinSpeed = speeds.containsValue(elementValue);
                    String activeLabel = (String) labelText.getValue();
                    boolean isMaxSpeed = Intrinsics.areEqual(activeLabel, buttonElement.id);
                    boolean elementChanged = composer2.changed(elementValue);
                    Object remembered = composer2.rememberedValue();
                    // The dispatcher is rebuilt whenever the element changes, while the updater
                    // below is built once and reused.
                    if (elementChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionDispatcher(1, buttonElement, labelText);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 actionFn = (Function0) remembered;

                    Object rememberedUpdater = composer2.rememberedValue();
                    if (rememberedUpdater == Composer.Companion.getEmpty()) {
                        rememberedUpdater = new StateUpdater(speedState, 0);
                        composer2.updateRememberedValue(rememberedUpdater);
                    }

                    Function1 buttonUpdater = (Function1) rememberedUpdater;
                    ControllerScreensKt.layoutButton(buttonElement, maxWidth, maxHeight, maxSpeed, isMinSpeed, isMaxSpeed, actionFn, buttonUpdater, animated, composer2, 100687878);

                    composer2.endReplaceGroup();

                } else if (elementValue instanceof AnalogStickElement) {
                    composer2.startReplaceGroup(133415762);
                    AnalogStickElement stickElement = (AnalogStickElement) elementValue;
                    BluetoothLink controllerStyle = style.getTransport();
                    float maxWidth = ControllerScreensKt.maxWidthOf(boxWithConstraintsScope);
                    float maxHeight = ControllerScreensKt.maxHeightOf(boxWithConstraintsScope);
                    Set pointerLabels = labels;
                    ControllerScreensKt.controlPointer(stickElement, controllerStyle, maxWidth, maxHeight, pointerLabels, composer2, 0);
                    composer2.endReplaceGroup();

                } else {
                    composer2.startReplaceGroup(133389643);
                    composer2.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
            }
            composer2.endReplaceGroup();
            if (animated) {
                composer2.startReplaceGroup(1425311326);

                Object rememberedUpdater = composer2.rememberedValue();
                if (rememberedUpdater == Composer.Companion.getEmpty()) {
                    rememberedUpdater = new StateUpdater(speedState, 1);
                    composer2.updateRememberedValue(rememberedUpdater);
                }

                Function1 elementUpdater = (Function1) rememberedUpdater;
                Modifier alignedModifier = box.align(Modifier.Companion, Alignment.Companion.getBottomCenter());

                ControllerScreensKt.controlSettings(colors, elementUpdater, alignedModifier, composer2, 48);

                composer2.endReplaceGroup();

            } else {
                composer2.startReplaceGroup(1425634222);
                composer2.endReplaceGroup();
            }

        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
