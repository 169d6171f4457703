package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.dialog.DialogQueue
import app.dialog.MessageOption
import app.navigation.NavigationState
import app.navigation.NavigationStore
import app.text.GroupLookup

// Runs one of several small actions, selected by kind, on the captured target
class DispatchAction : Function0<Any?> {
    val target: Any?
    val kind: Int

    /**
     * This constructor always selects kind 20; tag is not stored.
     */
    constructor(value: u0.n8_2, tag: r.t0_2) {
        this.target = value
        this.kind = 20
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    override fun invoke(): Any? {
        // Each kind casts target to a different type, so target must match kind or the cast throws
        // ClassCastException.
        val dialogDismissLambda = this.target
        when (this.kind) {
            0-> {
                return (dialogDismissLambda as b.n_2).reportFullyDrawn()
            }
            1 -> {
                (dialogDismissLambda as Function1<String, Any?>?)?.invoke("HOME")
                // The callback runs before the state is replaced and committed.
                NavigationStore.state = NavigationState.copyWith(NavigationStore.state, 0, false, false, 0, 30)
                NavigationStore.commit()
                return Unit
            }
            2 -> {
                val pagerState = dialogDismissLambda as z0.d1_2
                // The index is lowered only while above zero, so it never goes below 0.
                if (pagerState.h() > 0) {
                    pagerState.i(pagerState.h() - 1)
                }
                return Unit
            }
            3 -> {
                val composableLambda = dialogDismissLambda
                return composableLambda as v1.d_2
            }
            4 -> {
                return (dialogDismissLambda as h0.u0_2).d()
            }
            5-> {
                val builder = dialogDismissLambda as v.u1_2
                return h0.s1_2(builder, 0.0f)
            }
            6 -> {
                return h7.p_2(7, dialogDismissLambda as Array<Any?>)
            }
            7 -> {
                val tween = dialogDismissLambda as k3.b_2
                val value = tween.f.value as v1.f_2
                // Returns tween.d.c only when value.a differs from the fixed constant and f_2.c
                // rejects it. Otherwise the result is null.
                return if (value.a != 9205357640488583168L && !v1.f_2.c(value.a)) {
                    val stateValue = tween.f.value as v1.f_2
                    tween.d.c
                } else {
                    null
                }
            }
            8 -> {
                return (dialogDismissLambda as o0.d_2).r0()
            }
            9 -> {
                (dialogDismissLambda as k0.g_2).close()
                return Unit
            }
            10 -> {
                // RemoteAction
                val pendingIntent = (dialogDismissLambda as RemoteAction).actionIntent
                // From API 34 the intent is sent with an options bundle, and CanceledException is
                // only logged. Below 34 that exception reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val options = a3.a.f(ActivityOptions.makeBasic()).toBundle()
                        pendingIntent.send(options)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            11 -> {
                val constraintsWithTargetSdk = dialogDismissLambda as n0.j_2
                // q_3 chooses between a result built from these constraints and a fixed shared
                // value.
                return if (constraintsWithTargetSdk.q_3) {
                    n0.h_2.b(constraintsWithTargetSdk)
                } else {
                    k0.c_2.b
                }
            }
            12 -> {
                val kDoc = dialogDismissLambda as n8.d_2
                val emptyArray = arrayOfNulls<o8.f_2>(0)
                val usageFlags = n8.c_2(kDoc, 1)

                return j8.e_2.j(
                    "io.github.padconnect.utils.ControllerElement",
                    o8.b_2.b,
                    emptyArray,
                    usageFlags
                )
            }
            13 -> {
                val operation = dialogDismissLambda as o8.g_2
                return q8.q0_2.d(operation, operation.k)
            }
            14 -> {
                // InputMethodManager
                val view = (dialogDismissLambda as q0.m_2).e as View
                return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            15 -> {
                val redoUndo = dialogDismissLambda as q0.t_2
                return BaseInputConnection(redoUndo.a, false)
            }
            16 -> {
                val typeParameter = dialogDismissLambda as q8.p0_2
                val emptyArray = arrayOfNulls<o8.f_2>(0)
                val filter = GroupLookup(22, typeParameter)

                return j8.e_2.j(
                    "kotlin.Unit",
                    o8.k_2.b,
                    emptyArray,
                    filter
                )
            }
            17 -> {
                val toggle = dialogDismissLambda as u0.w6_2
                // The value is only read and cast. A non-Boolean value throws ClassCastException;
                // otherwise this step has no effect.
                toggle.l.value as Boolean
                return Unit
            }
            18 -> {
                val wVar = dialogDismissLambda as w0.y_2
                val unit = w0.z_2.d
                val saturatedUnit = w0.z_2.e
                val result = k8.a.f0(unit, saturatedUnit, wVar.a())
                return m3.f_2(result)
            }
            19 -> {
                // The comparison is exact, so only exactly 1.0f gives Expanded. Values close to 1,
                // such as 0.999f, give Collapsed.
                return if (((dialogDismissLambda as u0.m8_2).a.d() as Number).toFloat() == 1.0f) {
                    u0.n8_2.Expanded
                } else {
                    u0.n8_2.Collapsed
                }
            }
            20 -> {
                return u0.m8_2(dialogDismissLambda as u0.n8_2)
            }
            21 -> {
                dialogDismissLambda as Function0<*>

                dialogDismissLambda()

                return Unit
            }
            22 -> {
                return (dialogDismissLambda as z0.f0_2).n()
            }
            else -> {
                // The action runs before the dialog is dequeued. If it throws, the dialog stays in
                // the queue.
                val dismissLambda = (dialogDismissLambda as MessageOption).action
                dismissLambda()
                DialogQueue.dequeue()
                return Unit
            }
        }
    }
}
