/*
 * Runs one of three Compose bodies behind a single Function3, picked by kind. Kind 0 chooses the
 * label that the SetupScreen button passes to t7.b, showing "Connecting" in place of "Done" while
 * the connected state is false. Kind 3 fills a remembered ContextMenuScope from a content function
 * and passes it the colors. The default body builds a composed Modifier from two actions, keeping
 * a shared timestamp state and both callbacks in remembered slots. Each body casts first and
 * second to its own types.
 */
package app.about;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.dispatch.DispatchAction;
import app.ui.actions.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.t7;

/**
 * Several unrelated bodies share one type. kind selects the body and fixes how first
 * and second are cast, so the constructor arguments must suit the chosen case.
 */
public final class SetupLambda implements Function3 {

    /**
     * Selects the body inside invoke; SetupScreen constructs this class with 0.
     */
    public final int kind;

    /**
     * Kind 0 expects the label String, kind 3 a Function1 that fills the scope, and the default
     * body a Function0 primary action.
     */
    public final Object first;

    /**
     * Kind 0 expects a State holding a non-null Boolean, kind 3 the ContextMenuColors, and the
     * default body a second Function0.
     */
    public final Object second;

    public SetupLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        // Any value other than 0 and 3 falls through to the default body (kinds 1 and 2, library
        // bodies that nothing here builds, are left out).
        switch (kind) {
            case 0: {
                String text = (String) this.first;
                State connected = (State) this.second;
                RowScope rowScope = (RowScope) rowScopeArg;
                Composer composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Masking with 0x11 keeps bits 1 and 16, and only the value 16 lets shouldExecute
                // skip. In that case skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    // Traced: text "Done" with connected false gives "Connecting", and with
                    // connected true it stays "Done". Any other text, such as "Next", passes
                    // through unchanged.
                    t7.b(Intrinsics.areEqual(text, "Done") && !((Boolean) connected.getValue()).booleanValue()
                            ? "Connecting" : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 content = (Function1) this.first;
                ContextMenuColors target = (ContextMenuColors) this.second;
                Composer composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    Object scopeSlot = composer.rememberedValue();
                    // The first pass finds the empty marker and stores the object from u.e_2.a().
                    // Later passes get that same object back.
                    if (scopeSlot == Composer.Companion.getEmpty()) {
                        scopeSlot = u.e_2.a();
                        composer.updateRememberedValue(scopeSlot);
                    }
                    ContextMenuScope scope = (ContextMenuScope) scopeSlot;
                    // The scope is reused across recompositions, so it is refilled each time
                    scope.clear$foundation();
                    content.invoke(scope);
                    // content has to run before this call so the scope already holds what this
                    // pass added when target is passed in.
                    scope.Content$foundation(target, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 primaryAction = (Function0) this.first;
                Function0 secondaryAction = (Function0) this.second;
                Modifier modifier = (Modifier) rowScopeArg;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The remembered slots in this group are read by position. The three remember
                // steps must therefore keep this order on every pass, and the group must be closed
                // before returning.
                composer.startReplaceGroup(1686701898);
                Object timeSlot = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (timeSlot == empty) {
                    // Starts at 0L and is captured only by the secondary callback below, so its
                    // value outlives recompositions.
                    timeSlot = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(timeSlot);
                }
                MutableState lastTime = (MutableState) timeSlot;
                boolean primaryChanged = composer.changed(primaryAction);
                Object primarySlot = composer.rememberedValue();
                // Rebuilt only when changed() reports a different primaryAction or the slot is
                // still empty; otherwise the stored DispatchAction is reused.
                if (primaryChanged || primarySlot == empty) {
                    primarySlot = new DispatchAction(21, primaryAction);
                    composer.updateRememberedValue(primarySlot);
                }
                Function0 onPrimary = (Function0) primarySlot;
                // 500L is the same on every pass, so after the first one only a new
                // secondaryAction, or an empty slot, rebuilds the ActionDispatcher.
                boolean secondaryChanged = composer.changed(500L) | composer.changed(secondaryAction);
                Object secondarySlot = composer.rememberedValue();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new ActionDispatcher(16, secondaryAction, lastTime);
                    composer.updateRememberedValue(secondarySlot);
                }
                // The result of t.q_2.f for the receiver and both remembered callbacks is returned
                // in place of Unit.
                Modifier result = t.q_2.f(modifier, onPrimary, (Function0) secondarySlot);
                composer.endReplaceGroup();
                return result;
            }
        }
    }
}
