/*
 * Function2 that serves several unrelated roles chosen by kind, with payload cast per case. Kinds
 * 0, 1 and 5 are Compose content lambdas that call g5_2.a, DialogHost or Box with the payload.
 * Kind 2 is one step of a fold over a coroutine context that checks that an emission comes from
 * the collector's own coroutine. Kinds 6 to 8 align a zero size inside an IntSize and return a
 * packed offset, and any other kind passes its first argument to the payload function.
 */
package app.about;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.DialogHostKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.compose.DialogNavigator;

import app.sequences.TaskDispatcher;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import u0.g5_2;

public final class TaskRunner implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * slot is ignored; this constructor behaves like the two-argument one.
     */
    public TaskRunner(int slot, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                // A low-bits value of exactly 2 lets the composer skip the body and keep its
                // previous output.
                int $changed = (Integer) arg1;
                // Below, the Composer.Empty marker from rememberedValue() means nothing is stored yet, so the
                // dispatcher is built once and stored with updateRememberedValue rather than rebuilt on every call.
                if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new TaskDispatcher(3, (SnapshotStateList) payload);
                        composer.updateRememberedValue(remembered);
                    }
                    g5_2.a((Function0) remembered, null, null, 0L, 0L, null, composer, 12582918);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // As in the other content kinds, the caller's flags are only checked for null, and
                // updateChangedFlags(1) is passed on instead.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                DialogHostKt.DialogHost((DialogNavigator) payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is called once per element of the emitting context with the running
                // count. Matching elements add one, and a mismatch sets Integer.MIN_VALUE, which
                // stays negative after the few increments that follow, so a mismatch can be
                // recognised from a negative result.
                int count = (Integer) arg0;
                CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                CoroutineContext.Key key = element.getKey();
                SafeCollector owner = (SafeCollector) payload;
                CoroutineContext.Element expectedElement = owner.collectContext.get(key);
                if (key == Job.Key) {
                    Job expectedJob = (Job) expectedElement;
                    Job job = (Job) element;
                    Object emittingJob = null;
                    // Walk up through scope coroutines to the job that really emits.
                    while (job != null) {
                        // Stops at the expected job or at the first job that is not a ScopeCoroutine;
                        // passing through ScopeCoroutine wrappers lets a child scope count as the
                        // collector's own coroutine.
                        if (job == expectedJob || !(job instanceof ScopeCoroutine)) {
                            emittingJob = job;
                            break;
                        }
                        ChildHandle parentHandle = (ChildHandle) ((ScopeCoroutine) job).getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        // With no parent handle the walk ends and emittingJob stays null, which
                        // passes the check below only when the collector's context has no Job.
                        job = null;
                    }
                    if (emittingJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emittingJob + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A Job counts toward the total only when the collector's context also holds
                    // one.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element != expectedElement) {
                    // Integer.MIN_VALUE marks that some non-Job element differs from the
                    // collector's, such as a different dispatcher.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                BoxKt.Box((Modifier) payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                IntSize size = (IntSize) arg0;
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                Alignment.Horizontal alignment = ((Alignment.Horizontal) payload);
                long encodedBounds = size.getPackedValue();
                // Width is the high 32 bits of the packed size. Aligning a zero-wide item within
                // it gives 0 for start, width/2 for centre and width for end in left-to-right
                // layouts, for example 50 for a centred item in 100 pixels.
                int width = (int) (encodedBounds >> 32);
                // The x result goes in the high half and y is zero, matching the IntOffset
                // packing.
                long outputBounds = (0L & 0xffffffffL) | ((long) alignment.align(0, width, layoutDirection) << 32);
                return m3.j_2.create(outputBounds);
            }
            case 7: {
                IntSize size = (IntSize) arg0;
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                Alignment.Vertical alignment = (Alignment.Vertical) (payload);
                long encodedBounds = size.getPackedValue();
                // Height is the low 32 bits; centring a zero-high item in 100 pixels gives 50,
                // which is placed in the low half with x at zero.
                int height = (int) (encodedBounds & 0xffffffffL);
                long outputBounds = ((long) (0) << 32) | (((alignment.align(0, height) & 0xffffffffL)));
                return m3.j_2.create(outputBounds);
            }
            case 8: {
                IntSize size = (IntSize) arg0;
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                Alignment alignment = ((Alignment) payload);
                long encodedBounds = size.getPackedValue();
                // This case handles both axes at once: the alignment, a zero size, the packed
                // bounds and the direction go to p1.i.a, and its packed result is wrapped the same
                // way as in kinds 6 and 7.
                long encodedSize = p1.i.a(alignment, 0L, encodedBounds, layoutDirection);
                return m3.j_2.create(encodedSize);
            }
            default: {
                Function1 stateUpdater = (Function1) payload;
                // arg1 must be Unit or the cast fails; arg0 is forwarded to the payload function
                // and its result is dropped.
                Unit unit = (Unit) arg1;
                stateUpdater.invoke(arg0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Main constructor: kind chooses the case in invoke and payload is cast per case.
     */
    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
