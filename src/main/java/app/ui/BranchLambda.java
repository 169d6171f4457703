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
     * Selects the body in invoke. Each kind casts target, argument and input to its own types, so
     * a mismatched pair throws ClassCastException.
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
        int kind = this.kind;
        boolean found = false;
        switch (kind) {
            case 1: {
                Function1 consumer = (Function1) this.target;
                MutableFloatState floatState = (MutableFloatState) this.argument;
                Boolean bool = (Boolean) input;
                boolean booleanValue = bool;
                // The consumer is optional, but floatState is always set: 1.0 for true, 0.0 for
                // false.
                if (consumer != null) {
                    consumer.invoke(bool);
                }
                floatState.setFloatValue(booleanValue ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                SnapshotStateList callback = (SnapshotStateList) this.target;
                Function1 consumer = (Function1) this.argument;
                LazyGridScope LazyVerticalGrid = (LazyGridScope) input;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // One grid item is created per entry, with the count taken from callback.size() at
                // the time of this call.
                LazyVerticalGrid.items(callback.size(), null, null, new CallbackAdapter(1, callback), (Function4) new ComposableLambdaImpl(-1117249557, true, new StepListContent(callback, consumer, callback)));
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 consumer3 = (Function1) this.target;
                MutableState draw = (MutableState) this.argument;
                ((Boolean) input).getClass();
                // The flipped value is read back from draw and passed to the consumer.
                draw.setValue(Boolean.valueOf(!((Boolean) draw.getValue()).booleanValue()));
                Boolean value = (Boolean) draw.getValue();
                value.getClass();
                consumer3.invoke(value);
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 consumer4 = (Function1) this.target;
                MutableIntState intState = (MutableIntState) this.argument;
                IntOption option = (IntOption) input;
                Intrinsics.checkNotNullParameter(option, "option");
                int optionValue = option.value;
                // The state is updated before the consumer is notified, and both receive the same
                // value.
                intState.setIntValue(optionValue);
                consumer4.invoke(Integer.valueOf(optionValue));
                return Unit.INSTANCE;
            }
            case 9: {
                State entriesState = (State) this.target;
                ComposeNavigator syncState = (ComposeNavigator) this.argument;
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) input;
                // Nothing happens on start. On dispose, every entry in the state at that moment is
                // marked complete.
                return new DeferredAction(3, entriesState, syncState);
            }
            case 14: {
                Transition registry2 = (Transition) this.target;
                Transition fieldAccessor = (Transition) this.argument;
                DisposableEffectScope DisposableEffect7 = (DisposableEffectScope) input;
                // Paired with DeferredAction kind 4, which removes the same entry.
                registry2.addTransition$animation_core(fieldAccessor);
                return new DeferredAction(4, registry2, fieldAccessor);
            }
            case 15: {
                Transition registry3 = (Transition) this.target;
                Transition.DeferredAnimation entry = (Transition.DeferredAnimation) this.argument;
                DisposableEffectScope DisposableEffect8 = (DisposableEffectScope) input;
                // Nothing is registered here. On dispose, DeferredAction kind 5 drops the entry's
                // animation handle.
                return new DeferredAction(5, registry3, entry);
            }
            case 16:
            // Every kind not listed above ends up here.
            default: {
                Object ownerThread = this.target;
                CoroutineScope scope2 = (CoroutineScope) this.argument;
                Function0 body = (Function0) input;
                // Run directly on the owning thread, otherwise hop there via the scope.
                if (ownerThread == Thread.currentThread()) {
                    body.invoke();
                } else {
                    BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileWriteTask(body, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MutableWindowInsets stateRef = (MutableWindowInsets) this.target;
                WindowInsets session2 = (WindowInsets) this.argument;
                WindowInsets session = (WindowInsets) input;
                // The captured session comes first in the Combo and the incoming one second.
                WindowInsets combo = WindowInsetsKt.exclude(session2, session);
                stateRef.setInsets(combo);
                return Unit.INSTANCE;
            }
            case 21: {
                ControlledComposition reader = (ControlledComposition) this.target;
                Function1 onRead = (Function1) this.argument;
                // The read is always recorded, and onRead is called only when one was supplied.
                reader.recordReadOf(input);
                if (onRead != null) {
                    onRead.invoke(input);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
