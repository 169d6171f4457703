/*
 * Returns one value per call, computed from a single stored target according to an integer kind.
 * Each branch casts target to the type it needs, so a target of another type throws
 * ClassCastException. The shown constructor fixes kind at 20, whose branch wraps the stored value
 * in a new u0.m8_2. Kinds without a branch return null.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.text.GroupLookup

/**
 * Library kinds of DispatchAction that R8 merged into it, moved aside: they are library code
 * (Compose ui/foundation text input and context menus, material3 state, kotlinx-serialization
 * descriptors, and Compose runtime internals) that needs what is private, internal, Android-only
 * or unidentified in the served desktop libraries (kinds 7, 8, 11, 13-16, 18, 20, 22 and the
 * kind-20 constructor). The build leaves this file out (not-yet-built.txt). Nothing in the app
 * constructs these kinds.
 */
internal class DispatchActionLibraryKinds {
    val target: Any?
    val kind: Int

    /**
     * This constructor always selects kind 20; tag is not stored.
     */
    constructor(value: u0.n8_2, tag: r.t0_2) {
        // target is the only input the kind-20 branch reads, and that branch casts it back to
        // u0.n8_2.
        this.target = value
        this.kind = 20
    }

    fun invoke(): Any? {
        val dialogDismissLambda = this.target
        when (this.kind) {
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
            13 -> {
                val operation = dialogDismissLambda as o8.g_2
                return q8.q0_2.d(operation, operation.k)
            }
            14 -> {
                // InputMethodManager
                val view = (dialogDismissLambda as q0.m_2).e as View
                // The service is fetched from the target view's context on each call; a null
                // result makes the non-null cast throw.
                return view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            15 -> {
                val redoUndo = dialogDismissLambda as q0.t_2
                // fullEditor is false, and redoUndo.a is passed as the target view, so it must be
                // a View.
                return BaseInputConnection(redoUndo.a, false)
            }
            16 -> {
                val typeParameter = dialogDismissLambda as q8.p0_2
                val emptyArray = arrayOfNulls<o8.f_2>(0)
                val filter = GroupLookup(22, typeParameter)

                // A new empty element array and a new GroupLookup over the type parameter are
                // created on every invoke and passed along with the name "kotlin.Unit".
                return j8.e_2.j(
                    "kotlin.Unit",
                    o8.k_2.b,
                    emptyArray,
                    filter
                )
            }
            18 -> {
                val wVar = dialogDismissLambda as w0.y_2
                val unit = w0.z_2.d
                val saturatedUnit = w0.z_2.e
                // The two w0.z_2 constants and the target's a() value are passed to k8.a.f0, and
                // its result is wrapped in a fresh m3.f_2.
                val result = k8.a.f0(unit, saturatedUnit, wVar.a())
                return m3.f_2(result)
            }
            20 -> {
                // Each invoke builds a new wrapper, so two calls return two distinct objects.
                return u0.m8_2(dialogDismissLambda as u0.n8_2)
            }
            22 -> {
                return (dialogDismissLambda as z0.f0_2).n()
            }
        }
        // Reached only for kinds with no branch, since every listed branch returns.
        return null
    }
}
