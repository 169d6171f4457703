package app.about;

import java.util.Iterator;
import java.util.Set;

import u0.t7;

import z.a1_2;

import z0.n2_2;

import app.bluetooth.ControllerConfig;
import app.controls.AnalogStickElement;
import app.controls.ButtonElement;
import app.controls.ControlElement;
import app.controls.ControllerLayout;
import app.style.ControllerStyle;
import app.ui.actions.ActionDispatcher;

/**
 * Draws the millisecond label, one control for each layout element, and, when animated, the
 * settings panel.
 */
public final class ScaleLabelContent implements u7.f_2 {
    public final ControlElement colors;
    public final boolean animated;
    public final n2_2 scaleValue;
    public final z0.x0_2 speedState;
    public final n1.v_2 minSpeed;
    public final n1.v_2 maxSpeed;
    public final ControllerConfig style;
    public final Set labels;
    public final z0.x0_2 labelText;

    public ScaleLabelContent(boolean animated, ControlElement theme, z0.x0_2 state, z0.x0_2 holder, n1.v_2 minSpeed, n1.v_2 maxSpeed, ControllerConfig style, Set builders, z0.x0_2 store) {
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
    public final Object f(Object boxScope, Object composer, Object slot) {
        z.u_2 boxWithConstraintsScope = (z.u_2) boxScope;
        z0.f0_2 composer2 = (z0.f0_2) composer;
        int composerKey = (Integer) slot;
        v7.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        long constraints = boxWithConstraintsScope.b;
        m3.c_2 density = boxWithConstraintsScope.a_2;
        // When neither changed bit (4 or 2) is set yet, it is computed from whether the scope
        // changed.
        if ((composerKey & 6) == 0)
            composerKey |= composer2.f(boxWithConstraintsScope) ? 4 : 2;
        if (composer2.R(composerKey & 1, (composerKey & 19) != 18)) {
            n2_2 scaleState = scaleValue;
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
            // A null value gives the text "nullms".
            String label = milliseconds + "ms";
            p1.i labelAlignment = p1.b_2.d;
            z.t_2 box = z.t_2.a;
            t7.b(label, a1_2.p(box.a(labelAlignment), 25, 0.0f, 0.0f, 14), w1.q_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262136);
            // Each Z group opened here must be closed by a matching q(false), even on the branch
            // that throws.
            composer2.Z(-646795539);
            z0.x0_2 holder = speedState;
            ControllerLayout profile = (ControllerLayout) holder.getValue();
            Iterable layoutElements = profile.elements;
            Iterator iterator = layoutElements.iterator();
            while (iterator.hasNext()) {
                ControlElement elementValue = (ControlElement) iterator.next();
                if (elementValue instanceof ButtonElement) {
                    composer2.Z(-159846790);
                    ButtonElement buttonElement = (ButtonElement) elementValue;
                    // A size that is not bounded is passed as positive infinity.
                    float maxWidth = m3.a.d(constraints) ? density.q0(m3.a.h(constraints)) : Float.POSITIVE_INFINITY;
                    float maxHeight = m3.a.c(constraints) ? density.q0(m3.a.g(constraints)) : Float.POSITIVE_INFINITY;
                    n1.v_2 speeds = minSpeed;
                    // True when the element is stored as a value in minSpeed; isMaxSpeed is true
                    // when labelText equals the button id.
                    boolean isMinSpeed = speeds.containsValue(elementValue);
                    String activeLabel = (String) labelText.getValue();
                    boolean isMaxSpeed = v7.j_2.b(activeLabel, buttonElement.id);
                    boolean elementChanged = composer2.f(elementValue);
                    Object remembered = composer2.M();
                    // The dispatcher is rebuilt whenever the element changes, while the updater
                    // below is built once and reused.
                    if (elementChanged || remembered == z0.k_2.a) {
                        remembered = new ActionDispatcher(1, buttonElement, labelText);
                        composer2.j0(remembered);
                    }
                    u7.a actionFn = (u7.a) remembered;

                    Object rememberedUpdater = composer2.M();
                    if (rememberedUpdater == z0.k_2.a) {
                        rememberedUpdater = new StateUpdater(speedState, 0);
                        composer2.j0(rememberedUpdater);
                    }

                    u7.c_2 buttonUpdater = (u7.c_2) rememberedUpdater;
                    ControllerScreensKt.layoutButton(buttonElement, maxWidth, maxHeight, maxSpeed, isMinSpeed, isMaxSpeed, actionFn, buttonUpdater, animated, composer2, 100687878);

                    composer2.q(false);

                } else if (elementValue instanceof AnalogStickElement) {
                    composer2.Z(133415762);
                    AnalogStickElement stickElement = (AnalogStickElement) elementValue;
                    ControllerStyle controllerStyle = style.controllerStyle;
                    float maxWidth = m3.a.d(constraints) ? density.q0(m3.a.h(constraints)) : Float.POSITIVE_INFINITY;
                    float maxHeight = m3.a.c(constraints) ? density.q0(m3.a.g(constraints)) : Float.POSITIVE_INFINITY;
                    Set pointerLabels = labels;
                    ControllerScreensKt.controlPointer(stickElement, controllerStyle, maxWidth, maxHeight, pointerLabels, composer2, 0);
                    composer2.q(false);

                } else {
                    composer2.Z(133389643);
                    composer2.q(false);
                    throw new e8.p_2(0);
                }
            }
            composer2.q(false);
            if (animated) {
                composer2.Z(1425311326);

                Object rememberedUpdater = composer2.M();
                if (rememberedUpdater == z0.k_2.a) {
                    rememberedUpdater = new StateUpdater(speedState, 1);
                    composer2.j0(rememberedUpdater);
                }

                u7.c_2 elementUpdater = (u7.c_2) rememberedUpdater;
                p1.q_2 alignedModifier = box.a(p1.b_2.k);

                ControllerScreensKt.controlSettings(colors, elementUpdater, alignedModifier, composer2, 48);

                composer2.q(false);

            } else {
                composer2.Z(1425634222);
                composer2.q(false);
            }

        } else {
            composer2.U();
        }

        return h7.y_2.a;
    }
}
