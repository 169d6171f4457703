/*
 * Runs one of several small Compose callbacks, chosen by kind. These update float, int or Boolean
 * state from UI input, fill a lazy grid, register transitions, run a body on an owner thread,
 * recompute window insets or record composition reads. Each instance captures a target and an
 * argument when it is built, and invoke casts them to the types its kind expects, so a mismatched
 * kind and object pair fails with ClassCastException. Kinds 9, 14 and 15 return a DeferredAction
 * whose dispose completes or undoes the work; every other kind returns Unit.
 */
package app.ui;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.about.CallbackAdapter;
import app.about.StepListContent;

import app.controls.FileWriteTask;

import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ui.settings.IntOption;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class BranchLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 1, 2, 7, 8, 9, 14, 15, 18 and 21 falls
     * through to the thread-dispatch branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public BranchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            // The optional consumer is told first, then the float state becomes 1.0 for true and
            // 0.0 for false; a null input throws NullPointerException on unboxing before the
            // consumer sees it.
            case 1: {
                Function1 consumer = (Function1) this.target;
                MutableFloatState floatState = (MutableFloatState) this.argument;
                Boolean checked = (Boolean) input;
                boolean checkedValue = checked;
                if (consumer != null) {
                    consumer.invoke(checked);
                }
                floatState.setFloatValue(checkedValue ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            }
            // The LazyGridScope receiver arrives as the input, while the item list and the
            // per-item consumer come from the captured fields.
            case 2: {
                SnapshotStateList items = (SnapshotStateList) this.target;
                Function1 consumer = (Function1) this.argument;
                LazyGridScope gridScope = (LazyGridScope) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // One grid item is created per entry, with the count taken from items.size() at
                // the time of this call.
                gridScope.items(items.size(), null, null, new CallbackAdapter(1, items), (Function4) new ComposableLambdaImpl(-1117249557, true, new StepListContent(items, consumer, items)));
                return Unit.INSTANCE;
            }
            // Only the null check via getClass uses the incoming Boolean, and its value is
            // ignored: a stored false becomes true, and true is what onToggle receives.
            case 7: {
                Function1 onToggle = (Function1) this.target;
                MutableState toggledState = (MutableState) this.argument;
                ((Boolean) input).getClass();
                // The flipped value is read back from toggledState and passed to the consumer.
                toggledState.setValue(Boolean.valueOf(!((Boolean) toggledState.getValue()).booleanValue()));
                Boolean toggled = (Boolean) toggledState.getValue();
                toggled.getClass();
                onToggle.invoke(toggled);
                return Unit.INSTANCE;
            }
            // The int state is set before onSelect runs, so it holds the new value even if
            // onSelect throws; for example, option value 3 stores 3 and then calls onSelect(3).
            case 8: {
                Function1 onSelect = (Function1) this.target;
                MutableIntState selectedValue = (MutableIntState) this.argument;
                IntOption option = (IntOption) input;
                Intrinsics.checkNotNullParameter(option, "option");
                int optionValue = option.value;
                selectedValue.setIntValue(optionValue);
                onSelect.invoke(Integer.valueOf(optionValue));
                return Unit.INSTANCE;
            }
            // The effect scope is unused, and nothing happens until dispose, when each entry in
            // entriesState's list is marked transition-complete on the navigator.
            case 9: {
                State entriesState = (State) this.target;
                ComposeNavigator navigator = (ComposeNavigator) this.argument;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                return new DeferredAction(3, entriesState, navigator);
            }
            case 14: {
                Transition transition = (Transition) this.target;
                Transition childTransition = (Transition) this.argument;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // Registration here is undone by DeferredAction kind 4 on dispose, which keeps
                // repeated effects from piling children onto the parent.
                transition.addTransition$animation_core(childTransition);
                return new DeferredAction(4, transition, childTransition);
            }
            case 15: {
                Transition transition = (Transition) this.target;
                Transition.DeferredAnimation deferredAnimation = (Transition.DeferredAnimation) this.argument;
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                // Nothing is registered here. On dispose, DeferredAction kind 5 drops the deferredAnimation's
                // animation handle.
                return new DeferredAction(5, transition, deferredAnimation);
            }
            // Kind 16 shares this body with every unlisted kind.
            case 16:
            default: {
                // The captured thread is compared by identity with the current thread.
                Object ownerThread = this.target;
                CoroutineScope scope = (CoroutineScope) this.argument;
                Function0 body = (Function0) input;
                // Run directly on the owning thread, otherwise hop there via the scope.
                if (ownerThread == Thread.currentThread()) {
                    body.invoke();
                } else {
                    // invoke returns Unit without waiting for the launched job, so on any other
                    // thread the body has not necessarily run when this call returns.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileWriteTask(body, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MutableWindowInsets mutableInsets = (MutableWindowInsets) this.target;
                WindowInsets insets = (WindowInsets) this.argument;
                WindowInsets consumedInsets = (WindowInsets) input;
                // The captured insets come first in the exclusion and the incoming ones second.
                WindowInsets remainingInsets = WindowInsetsKt.exclude(insets, consumedInsets);
                mutableInsets.setInsets(remainingInsets);
                return Unit.INSTANCE;
            }
            // The read is recorded in the composition before the optional onRead callback sees the
            // same value.
            case 21: {
                ControlledComposition composition = (ControlledComposition) this.target;
                Function1 onRead = (Function1) this.argument;
                composition.recordReadOf(input);
                if (onRead != null) {
                    onRead.invoke(input);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
