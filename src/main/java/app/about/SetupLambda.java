package app.about;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h0.i1_2;
import h0.n1_2;

import r.m1_2;

import u0.t7;

import z.l1_2;

import z0.n2_2;

/**
 * Several unrelated bodies share one type. textUnit selects the body and fixes how vote$delegate
 * and displayMode are cast, so the constructor arguments must suit the chosen case.
 */
public final class SetupLambda implements u7.f_2 {

    public final int textUnit;

    public final Object vote$delegate;

    public final Object displayMode;

    public SetupLambda(int s, Object obj, Object obj2) {
        this.textUnit = s;
        this.vote$delegate = obj;
        this.displayMode = obj2;
    }

    @Override
    public final Object f(Object obj, Object cb, Object obj3) {
        // Any value other than 0 to 3 falls through to the default body.
        switch (textUnit) {
            case 0: {
                String pathDrawable = (String) this.vote$delegate;
                n2_2 connected = (n2_2) this.displayMode;
                l1_2 rowScope = (l1_2) obj;
                z0.f0_2 composer = (z0.f0_2) cb;
                int i2 = (Integer) obj3;
                v7.j_2.f(rowScope, "$this$Button");
                if (composer.R(i2 & 1, (i2 & 0x11) != 16)) {
                    // A "Done" button reads "Connecting" while connected holds false; any other
                    // text is shown as given.
                    t7.b(v7.j_2.b(pathDrawable, "Done") && !((Boolean) connected.getValue()).booleanValue()
                            ? "Connecting" : pathDrawable, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            case 1: {
                i1_2 gestureState = (i1_2) this.vote$delegate;
                x.l_2 interactionSource = (x.l_2) this.displayMode;
                z0.f0_2 composer = (z0.f0_2) cb;
                // Each non-trivial case opens a group with its own fixed key and closes it with
                // q(false) before returning.
                composer.Z(-102778667);
                Object scopeSlot = composer.M();
                z0.p0_2 empty = z0.k_2.a;
                // The coroutine scope and the press holder are created only when the slot is
                // empty, and are kept afterwards.
                if (scopeSlot == empty) {
                    scopeSlot = z0.r_2.m(composer);
                    composer.j0(scopeSlot);
                }
                e8.v_2 coroutineScope = (e8.v_2) scopeSlot;
                Object pressSlot = composer.M();
                if (pressSlot == empty) {
                    pressSlot = z0.r_2.v(null);
                    composer.j0(pressSlot);
                }
                z0.x0_2 pressInteraction = (z0.x0_2) pressSlot;
                z0.x0_2 latestState = z0.r_2.A(gestureState, composer);
                boolean sourceChanged = composer.f(interactionSource);
                Object disposeSlot = composer.M();
                // This is rebuilt only when interactionSource changes, so the object given to d
                // follows the current source.
                if (sourceChanged || disposeSlot == empty) {
                    disposeSlot = new c0.s_2(6, pressInteraction, interactionSource);
                    composer.j0(disposeSlot);
                }
                z0.r_2.d(interactionSource, (u7.c_2) disposeSlot, composer);
                // All three checks run (| rather than ||), so each f and h call happens on every
                // pass.
                boolean handlerChanged = composer.h(coroutineScope) | composer.f(interactionSource)
                        | composer.f(latestState);
                Object handlerSlot = composer.M();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new n1_2(coroutineScope, pressInteraction, interactionSource, latestState);
                    composer.j0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                p1.q_2 modifier = i2.i0_2.a(p1.n_2.a, interactionSource, handler);
                composer.q(false);
                return modifier;
            }
            case 2: {
                u7.a targetProvider = (u7.a) this.vote$delegate;
                u7.c_2 modifierFactory = (u7.c_2) this.displayMode;
                z0.f0_2 composer = (z0.f0_2) cb;
                composer.Z(759876635);
                Object targetSlot = composer.M();
                z0.p0_2 empty = z0.k_2.a;
                if (targetSlot == empty) {
                    targetSlot = z0.r_2.o(targetProvider);
                    composer.j0(targetSlot);
                }
                n2_2 targetState = (n2_2) targetSlot;
                Object animatableSlot = composer.M();
                // Built only once, starting from the value targetState holds at that moment.
                if (animatableSlot == empty) {
                    long packedValue = ((v1.c_2) targetState.getValue()).a;
                    v1.c_2 initialValue = new v1.c_2(packedValue);
                    m1_2 converter = s0.l0_2.b;
                    long threshold = s0.l0_2.c;
                    v1.c_2 visibilityThreshold = new v1.c_2(threshold);
                    animatableSlot = new r.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.j0(animatableSlot);
                }
                r.c_2 animatable = (r.c_2) animatableSlot;
                boolean animatableChanged = composer.h(animatable);
                Object effectSlot = composer.M();
                if (animatableChanged || effectSlot == empty) {
                    effectSlot = new a6.w(targetState, animatable, null, 4);
                    composer.j0(effectSlot);
                }
                u7.e_2 effect = (u7.e_2) effectSlot;
                z0.r_2.f(h7.y_2.a, effect, composer);
                r.l_2 animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object valueSlot = composer.M();
                if (stateChanged || valueSlot == empty) {
                    valueSlot = new s0.j0_2(animationState, 0);
                    composer.j0(valueSlot);
                }
                p1.q_2 modifier = (p1.q_2) modifierFactory.i((u7.a) valueSlot);
                composer.q(false);
                return modifier;
            }
            case 3: {
                u7.c_2 content = (u7.c_2) this.vote$delegate;
                u.d_2 target = (u.d_2) this.displayMode;
                z0.f0_2 composer = (z0.f0_2) cb;
                int i2 = (Integer) obj3;
                if (composer.R(i2 & 1, (i2 & 0x11) != 16)) {
                    Object scopeSlot = composer.M();
                    if (scopeSlot == z0.k_2.a) {
                        scopeSlot = new u.e_2();
                        composer.j0(scopeSlot);
                    }
                    u.e_2 scope = (u.e_2) scopeSlot;
                    // The scope is reused across recompositions, so it is refilled each time
                    scope.a.clear();
                    // content fills the cleared scope before it is rendered against target.
                    content.i(scope);
                    scope.a(target, composer, 0);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            default: {
                u7.a primaryAction = (u7.a) this.vote$delegate;
                u7.a secondaryAction = (u7.a) this.displayMode;
                p1.q_2 modifier = (p1.q_2) obj;
                z0.f0_2 composer = (z0.f0_2) cb;
                v7.j_2.f(modifier, "$this$composed");
                composer.Z(1686701898);
                Object timeSlot = composer.M();
                z0.p0_2 empty = z0.k_2.a;
                if (timeSlot == empty) {
                    // lastTime starts at 0L, is kept across passes and is shared with the
                    // secondary handler.
                    timeSlot = z0.r_2.v(0L);
                    composer.j0(timeSlot);
                }
                z0.x0_2 lastTime = (z0.x0_2) timeSlot;
                boolean primaryChanged = composer.f(primaryAction);
                Object primarySlot = composer.M();
                if (primaryChanged || primarySlot == empty) {
                    primarySlot = new b.d_2(21, primaryAction);
                    composer.j0(primarySlot);
                }
                u7.a onPrimary = (u7.a) primarySlot;
                // 500L is part of the change check alongside secondaryAction, so a different
                // constant would rebuild the handler.
                boolean secondaryChanged = composer.e(500L) | composer.f(secondaryAction);
                Object secondarySlot = composer.M();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new c0.o_2(16, secondaryAction, lastTime);
                    composer.j0(secondarySlot);
                }
                p1.q_2 result = t.q_2.f(modifier, onPrimary, (u7.a) secondarySlot);
                composer.q(false);
                return result;
            }
        }
    }
}
