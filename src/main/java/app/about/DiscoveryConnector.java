/*
 * Runs a coroutine body that, if expanded is true when it starts, suspends for COLLAPSE_DELAY_MS
 * and then sets expanded to false. If expanded is false at the start, it returns at once and
 * leaves the state alone. label records where to resume: 0 before the first run and 1 once the
 * delay has been requested. invoke always builds a fresh instance through create before running
 * it, so each launch starts from label 0.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The connection badge's LaunchedEffect body (keyed on the connection state and the expanded
 * flag): while the badge is expanded it waits a few seconds and then collapses it to the dot.
 */
public final class DiscoveryConnector extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the badge label stays visible after a change. */
    public static final long COLLAPSE_DELAY_MS = 3000L;

    public final MutableState expanded;
    public final int kind;
    public int label;

    public DiscoveryConnector(MutableState expanded, Continuation continuation, int kind) {
        super(2, continuation);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DiscoveryConnector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DiscoveryConnector(expanded, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // expanded is read only once, at the start. If it turns false during the delay,
                // the final set to false still runs.
                if (!((Boolean) expanded.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // label is set before delay so that, if delay suspends, the resumed call enters
                // case 1 and goes straight to the collapse.
                label = 1;
                Object delayed = DelayKt.delay(COLLAPSE_DELAY_MS, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                // When delay completes without suspending, control falls through to the collapse
                // in the same call.
                break;
            }
            case 1:
                // A cancellation or other failure delivered on resume is rethrown here, so
                // expanded is not reset in that case.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
