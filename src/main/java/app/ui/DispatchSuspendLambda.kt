// SuspendLambda and Result.throwOnFailure are what compiled suspend lambdas use; Kotlin marks them internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import app.viewmodel.AppViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * A coroutine body selected by kind. label is the resume point. value holds either the bound
 * argument or state that must survive a suspension.
 */
class DispatchSuspendLambda(
    @JvmField var value: Any?,
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    // Resume point of the suspending call currently in progress.
    @JvmField var label: Int = 0

    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, captured, completion, kind)

    /**
     * Each call builds a fresh instance through create and starts it with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DispatchSuspendLambda).invokeSuspend(Result.success(Unit))

    /**
     * Kind 2 binds p1 as the new instance's value. The library kinds are left out (the app never
     * builds them) because the served desktop libraries lack or hide what they use: 0
     * (activity-compose OnBackInstance, Android-only), 1 (AsyncFontListLoader.platformFontLoader is
     * private), 3 (ChannelFlow.collectTo is protected), 4 (MotionDurationScaleImpl, Android-only),
     * 5 (View.compositionContext and its R.id tag, Android-only), 6 (RippleNode.interactionSource is
     * private, its collector class package-private), 7 (FloatingActionButtonElevationAnimatable is
     * package-private, its fields private).
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val completion = completion as Continuation<Any?>
        return when (kind) {
            2 -> DispatchSuspendLambda(captured, completion, 2).also { it.value = p1 }
            else -> throw IllegalStateException("kind $kind has no body")
        } as Continuation<Unit>
    }

    // delay as a function object, so the state machine can hand it this continuation
    private val pause: suspend Long.() -> Unit = { delay(this) }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            2 -> {
                val viewModel = captured as AppViewModel
                val connected = viewModel.connected
                val scope = value as CoroutineScope
                // Labels 0 and 1 share one loop body, so resuming simply re-enters the loop.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.throwOnFailure()
                while (scope.isActive) {
                    val transport = viewModel.transport
                    // A null transport counts as not alive.
                    val alive = transport != null && transport.isAlive()
                    // connected is written only when its value differs, which avoids redundant
                    // updates.
                    if (connected.value as Boolean != alive) {
                        connected.value = alive
                    }
                    value = scope
                    label = 1
                    // Each pass suspends through delay(500L) before checking again.
                    if (pause.startCoroutineUninterceptedOrReturn(500L, this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return Unit
    }
}
