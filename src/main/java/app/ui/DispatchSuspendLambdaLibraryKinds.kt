/*
 * Runs one suspending body picked by kind, as a two-state machine driven by label. In q, label 0
 * starts the body, and label 1 resumes it after its single suspension point. Any other label
 * throws. Before a suspending call, a body stores what it needs to resume in value and sets label
 * to 1. It returns COROUTINE_SUSPENDED as it is, so q is entered again later with the callee's
 * result. The function n builds a fresh DispatchSuspendLambda for each start, copying captured and
 * either copying value or binding p1 in its place.
 */
package app.ui

import android.view.View
import app.ui.c_2
import app.ui.e_2
import app.sync.x_2
import g8.r_2
import h7.y_2
import h8.b0_2
import h8.h0_2
import h8.j0_2
import io.github.padconnect.R
import p2.g2_2
import p2.h2_2
import p2.j3
import u0.a2_2
import v7.p_2
import z0.x1_2

/**
 * Library kinds of DispatchSuspendLambda that R8 merged into it, moved aside: they are library
 * code (activity-compose, Compose ui text/fonts, kotlinx-coroutines flows, Compose ui Android
 * view glue, material ripple and FAB elevation) that needs what is Android-only or private in the
 * served desktop libraries: 0 (activity-compose OnBackInstance, Android-only), 1
 * (AsyncFontListLoader.platformFontLoader is private), 3 (ChannelFlow.collectTo is protected), 4
 * (MotionDurationScaleImpl, Android-only), 5 (View.compositionContext and its R.id tag,
 * Android-only), 6 (RippleNode.interactionSource is private, its collector class
 * package-private), 7 (FloatingActionButtonElevationAnimatable is package-private, its fields
 * private). The build leaves this file out (not-yet-built.txt). Nothing in the app constructs
 * these kinds.
 */
internal class DispatchSuspendLambdaLibraryKinds(
    @JvmField var value: Any?,
    @JvmField val captured: Any?,
    completion: m7.c_2<Any?>?,
    @JvmField val kind: Int,
) : o7.i(2, completion) {

    /**
     * Starts at 0 for every new instance built by n, so each started coroutine walks the state
     * machine from the beginning.
     */
    @JvmField var label: Int = 0

    /**
     * Kinds 2, 3 and 6 bind p1 as the new instance's value. Kinds 1, 4, 5 and 7 carry this
     * instance's value over.
     */
    fun n(p1: Any?, completion: m7.c_2<*>): m7.c_2<y_2> {
        @Suppress("UNCHECKED_CAST")
        val completion = completion as m7.c_2<Any?>
        return when (kind) {
            // Kind 0 takes neither this value nor p1; the new instance gets only captured.
            0 -> DispatchSuspendLambda(captured, completion, 0)
            1 -> DispatchSuspendLambda(value, captured, completion, 1)
            3 -> DispatchSuspendLambda(captured, completion, 3).also { it.value = p1 }
            4 -> DispatchSuspendLambda(value, captured, completion, 4)
            5 -> DispatchSuspendLambda(value, captured, completion, 5)
            6 -> DispatchSuspendLambda(captured, completion, 6).also { it.value = p1 }
            else -> DispatchSuspendLambda(value, captured, completion, 7)
        } as m7.c_2<y_2>
    }

    /**
     * Every branch first passes result to f4.e_2.R before using it, on start and on resume alike,
     * so the resumed value always goes through that check before the body continues.
     */
    fun q(result: Any?): Any? {
        when (kind) {
            0 -> {
                val sync = captured as e_2
                val atomicProgress: p_2
                when (label) {
                    0 -> {
                        f4.e_2.R(result)
                        // When sync.a() is false, the body returns without collecting anything.
                        if (!sync.a()) {
                            return y_2.a
                        }
                        // A new p_2 is made for each run, so the check of its d below only sees
                        // what this run's progress flow did to it.
                        atomicProgress = p_2()
                        val onBack = sync.d
                        // A null sync.e throws here.
                        val progressFlow = h8.j_2(h8.b_2(sync.e!!, true), c_2(atomicProgress, null))
                        // atomicProgress is saved before suspending so that label 1 can restore it
                        // on resume.
                        value = atomicProgress
                        label = 1
                        // label is already 1 here, so a suspended call resumes in the branch below
                        // instead of running the registration again.
                        if (onBack.g(progressFlow, this) === n7.a.COROUTINE_SUSPENDED) {
                            return n7.a.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // Restores the p_2 that was saved in value before the suspension.
                        atomicProgress = value as p_2
                        f4.e_2.R(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // atomicProgress is handed to c_2. Once onBack.g completes, its d must be true,
                // otherwise this throws.
                if (!atomicProgress.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        f4.e_2.R(result)
                        // The h taken from value, itself cast to d3.g_2, is what request is sent
                        // to.
                        val store = (value as d3.g_2).h
                        val request = captured as e3.b_2
                        label = 1
                        // store.b's result is returned as is, including the suspension marker. On
                        // resume, label 1 returns the delivered result, so this kind yields a
                        // value rather than y_2.a.
                        return store.b(request, this)
                    }
                    1 -> {
                        f4.e_2.R(result)
                        // The delivered result goes back to the caller unchanged. This is the only
                        // kind whose return value is not y_2.a.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        f4.e_2.R(result)
                        // For kind 3, value is the p1 that n bound, so the collector is whatever
                        // the new instance was invoked with.
                        val collector = value as r_2
                        val flow = captured as i8.f_2
                        label = 1
                        if (flow.d(collector, this) === n7.a.COROUTINE_SUSPENDED) {
                            return n7.a.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f4.e_2.R(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        f4.e_2.R(result)
                        // The value is cast to j0_2 and then used through its h8.e_2 type.
                        val flow: h8.e_2 = value as j0_2
                        // The collector wraps captured as an h2_2 inside g2_2 with the leading
                        // argument 0.
                        val collector = g2_2(0, captured as h2_2)
                        label = 1
                        if (flow.a(collector, this) === n7.a.COROUTINE_SUSPENDED) {
                            return n7.a.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f4.e_2.R(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This kind never reaches the normal return. It always throws e8.p_2(false) once
                // collection returns.
                throw e8.p_2(false)
            }
            5 -> {
                // Both values are read before the label switch, so start, resume and the final
                // cleanup all compare the tag against the same previousState.
                val previousState = value as x1_2
                val decorView = captured as View
                // The composition context tag is cleared when collection ends, normally or by failure.
                when (label) {
                    0 -> {
                        f4.e_2.R(result)
                        try {
                            label = 1
                            // The collection runs on previousState.u with a fresh h0_2(2, null,
                            // 1). label is set to 1 inside the try, so a failure on the first run
                            // also clears the tag.
                            if (b0_2.g(previousState.u, h0_2(2, null, 1), this) === n7.a.COROUTINE_SUSPENDED) {
                                return n7.a.COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only while it still holds previousState, so a
                            // context set meanwhile is left in place.
                            if (j3.a(decorView) === previousState) {
                                decorView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            // The failure is rethrown after the cleanup, so the caller still sees
                            // the original exception.
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            // On resume, a failure delivered through result is caught here, and
                            // the tag is cleared the same way as on the first run.
                            f4.e_2.R(result)
                        } catch (e: Throwable) {
                            if (j3.a(decorView) === previousState) {
                                decorView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion, on the first run or after resuming, clears the tag under the
                // same identity check.
                if (j3.a(decorView) === previousState) {
                    decorView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            6 -> {
                val holder = captured as t0.a
                when (label) {
                    0 -> {
                        f4.e_2.R(result)
                        // For kind 6, value is the p1 bound by n and is used as the scope handed
                        // to the collector.
                        val scope = value as v_2
                        val flow = holder.r.a()
                        // The collector x_2(3, holder, scope) receives every item that
                        // holder.r.a() emits until the flow completes.
                        val collector = x_2(3, holder, scope)
                        label = 1
                        if (flow.a(collector, this) === n7.a.COROUTINE_SUSPENDED) {
                            return n7.a.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f4.e_2.R(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        f4.e_2.R(result)
                        val state = value as a2_2
                        val scope = captured as u0.x1_2
                        label = 1
                        // label is set before the fields are copied. Note that c takes scope.d and
                        // d takes scope.c.
                        state.a_2 = scope.a
                        state.b = scope.b
                        state.c = scope.d
                        state.d = scope.c
                        // state.b is called only after all four fields have been written, so it
                        // sees the copied values.
                        if (state.b(this) === n7.a.COROUTINE_SUSPENDED) {
                            return n7.a.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> f4.e_2.R(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Kinds 0, 3, 5, 6 and 7 end here. Kind 1 returns earlier with its own result, and kind 4
        // always throws before this line.
        return y_2.a
    }
}
