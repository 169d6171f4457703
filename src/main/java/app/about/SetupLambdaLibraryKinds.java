/*
 * Adds two composable modifier builders to SetupLambda's f, chosen by textUnit. Kind 1 builds a
 * pointer-input modifier tied to interactionSource and a press holder. Kind 2 builds a modifier
 * from an animatable that follows a target value. vote$delegate and displayMode carry each kind's
 * two inputs with different types, so each cast depends on how the object was constructed. Both
 * kinds follow one pattern: a value read from the composer is compared with z0.k_2.a and is built
 * and handed to j0 only in that case.
 */
package app.about;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h0.i1_2;
import h0.n1_2;

import r.m1_2;

import z0.n2_2;

/**
 * Library kinds of SetupLambda that R8 merged into it, moved aside: they are library code
 * (Compose foundation text: a press-gesture pointer-input modifier, kind 1, and an animated
 * position modifier driven by an Animatable, kind 2) whose helper classes (h0.i1_2, h0.n1_2,
 * s0.l0_2, s0.j0_2, a6.w, ...) are private, internal or unidentified in the served desktop
 * libraries, so the build leaves this file out (not-yet-built.txt). Nothing in the app
 * constructs these kinds.
 */
final class SetupLambdaLibraryKinds {

    public final int textUnit;

    public final Object vote$delegate;

    public final Object displayMode;

    public final Object f(Object obj, Object cb, Object obj3) {
        // Any value other than 0 to 3 falls through to the default body.
        switch (textUnit) {
            case 1: {
                i1_2 gestureState = (i1_2) this.vote$delegate;
                x.l_2 interactionSource = (x.l_2) this.displayMode;
                z0.f0_2 composer = (z0.f0_2) cb;
                // Each non-trivial case opens a group with its own fixed key and closes it with
                // q(false) before returning.
                composer.Z(-102778667);
                // Kind 1 makes its four composer.M() reads in a fixed order: scope, press holder,
                // dispose object, handler. Moving or adding a step changes which stored value each
                // read returns.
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
                    pressSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composer.j0(pressSlot);
                }
                z0.x0_2 pressInteraction = (z0.x0_2) pressSlot;
                // latestState comes from z0.r_2.A on every pass and feeds the handler's change
                // check below.
                z0.x0_2 latestState = z0.r_2.A(gestureState, composer);
                boolean sourceChanged = composer.f(interactionSource);
                Object disposeSlot = composer.M();
                // This is rebuilt only when interactionSource changes, so the object given to d
                // follows the current source.
                if (sourceChanged || disposeSlot == empty) {
                    disposeSlot = new c0.s_2(6, pressInteraction, interactionSource);
                    composer.j0(disposeSlot);
                }
                // The effect is keyed on interactionSource, so a new source disposes the old
                // effect and starts one with the fresh object built above.
                EffectsKt.DisposableEffect(interactionSource, (u7.c_2) disposeSlot, composer, 0);
                // All three checks run (| rather than ||), so each f and h call happens on every
                // pass.
                boolean handlerChanged = composer.h(coroutineScope) | composer.f(interactionSource)
                        | composer.f(latestState);
                Object handlerSlot = composer.M();
                if (handlerChanged || handlerSlot == empty) {
                    // The handler captures the scope, the press holder, the source and
                    // latestState. It is rebuilt only when one of the three checked values
                    // differs. pressInteraction is not checked, because it is created once and
                    // kept.
                    handlerSlot = new n1_2(coroutineScope, pressInteraction, interactionSource, latestState);
                    composer.j0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                // The modifier is built on every pass from p1.n_2.a, the source and the current
                // handler.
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
                    // targetProvider is used only when the slot is empty. Later passes keep the
                    // first targetState even if this object holds a different provider.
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
                    // Example: if targetState holds a v1.c_2 with packed value P, the animatable
                    // starts from a new v1.c_2 with the same P, and its threshold comes from
                    // s0.l0_2.c.
                    animatableSlot = new r.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.j0(animatableSlot);
                }
                r.c_2 animatable = (r.c_2) animatableSlot;
                boolean animatableChanged = composer.h(animatable);
                Object effectSlot = composer.M();
                if (animatableChanged || effectSlot == empty) {
                    // The effect object captures targetState and animatable. It is rebuilt only
                    // when the check on animatable or an empty slot calls for it.
                    effectSlot = new a6.w(targetState, animatable, null, 4);
                    composer.j0(effectSlot);
                }
                u7.e_2 effect = (u7.e_2) effectSlot;
                // The key is the constant h7.y_2.a, so the effect starts once when the group
                // enters and is not restarted on recomposition, even if effect is replaced later.
                EffectsKt.LaunchedEffect(h7.y_2.a, effect, composer, 0);
                r.l_2 animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object valueSlot = composer.M();
                if (stateChanged || valueSlot == empty) {
                    // modifierFactory receives the s0.j0_2 built around animationState, which is
                    // rebuilt only when animationState changes.
                    valueSlot = new s0.j0_2(animationState, 0);
                    composer.j0(valueSlot);
                }
                p1.q_2 modifier = (p1.q_2) modifierFactory.i((u7.a) valueSlot);
                composer.q(false);
                return modifier;
            }
        }
        // This line is reached only when textUnit is neither 1 nor 2, and it returns null without
        // opening a group.
        return null;
    }
}
