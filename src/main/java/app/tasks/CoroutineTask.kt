/*
 * Runs many small suspend bodies from one class, where each instance carries a caseId, two
 * captured values and a resume label. A call goes through g, which calls n to build a fresh
 * instance tied to the completion and then runs q on that instance with h7.y_2.a. q switches on
 * caseId and then, within each body, on label. Each body sets label before every suspending call
 * and returns the COROUTINE_SUSPENDED marker when that call suspends, so a later resume re-enters
 * q at the matching step. Some bodies receive the call argument in first from n, and some store a
 * scope or job back into first so it is still there after suspension.
 */
package app.tasks

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.launch

/**
 * Suspend lambda shared by several coroutine bodies; [caseId] selects the body that runs,
 * [first] and [second] hold the values it captured and [label] is the resume point.
 */
class CoroutineTask : o7.i, u7.e_2 {
    /**
     * Starts at 0 for a body that has not run yet. Each body sets it to a step number just before
     * a suspending call. q throws IllegalStateException for any value a body does not expect, such
     * as 2 in a body that suspends only once.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction, and n copies it into every new instance so the fresh instance runs
     * the same body. Values 0 to 26 have their own branch in n and q; n turns any other value into
     * 27.
     */
    @JvmField
    val caseId: Int

    /**
     * Mutable because n stores the call argument here after construction for cases 2, 3, 4, 5, 20
     * and 22. Bodies 4, 5, 20 and 22 also write a scope or job back into it before suspending, so
     * q can read it again on resume.
     */
    @JvmField
    var first: Any?

    @JvmField
    val second: Any?

    constructor(classifier: TextClassifier?, block: u7.e_2?, completion: m7.c_2?) : super(2, completion) {
        // Case 9 pairs an optional TextClassifier with a block; q calls the block only when the
        // classifier is non-null.
        caseId = 9
        first = classifier
        // Stored as o7.i and cast back to u7.e_2 in q before it is called with the classifier.
        second = block as o7.i?
    }

    /**
     * Used by n for bodies that copy both captured values unchanged into the new instance.
     */
    constructor(first: Any?, second: Any?, completion: m7.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null, and n assigns the call argument to first right after calling this
     * constructor. The q bodies for these cases cast first to a non-null type, so they expect that
     * assignment to have happened.
     */
    constructor(second: Any?, completion: m7.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.first = null
        this.second = second
    }

    /**
     * Entry point for the two-argument call: o is the value passed to the block and o1 is the
     * completion. Each branch builds a new instance with n and starts it by calling q with
     * h7.y_2.a, so this instance's own label never moves. Cases 2 and 3 and the fallback branch
     * return whatever q returns. Cases 4, 7 and 8 discard it and always return the
     * COROUTINE_SUSPENDED marker.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        when (caseId) {
            // The argument is cast to h8.f_2, and n stores it in first, where q uses it as the
            // collector.
            2 -> return (n(o as h8.f_2, o1 as m7.c_2) as CoroutineTask).q(h7.y_2.a)
            3 -> return (n(o, o1 as m7.c_2) as CoroutineTask).q(h7.y_2.a)
            4 -> {
                (n(o as p2.z1_2, o1 as m7.c_2) as CoroutineTask).q(h7.y_2.a)
                return n7.a.COROUTINE_SUSPENDED
            }
            // Cases 7 and 8 share this branch. The argument is cast to e8.v_2, but n ignores it
            // for both and rebuilds from the captured first and second.
            7, 8 -> {
                (n(o as e8.v_2, o1 as m7.c_2) as CoroutineTask).q(h7.y_2.a)
                return n7.a.COROUTINE_SUSPENDED
            }
            else -> return (n(o as e8.v_2, o1 as m7.c_2) as CoroutineTask).q(h7.y_2.a)
        }
    }

    /**
     * Creates the instance that actually runs. Most branches copy the captured first and second
     * with casts back to their expected types, so a wrong type fails here with ClassCastException
     * rather than in q. Cases 2, 3, 4, 5, 20 and 22 instead put the call value into first; this is
     * how those bodies receive their argument.
     */
    override fun n(value: Any?, completion: m7.c_2): m7.c_2 {
        when (caseId) {
            // The copying branches ignore value, and the new instance starts with label 0, so its
            // body runs from the beginning.
            0 -> return CoroutineTask(first as e0.i, second as d1.m0_2, completion, 0)
            1 -> return CoroutineTask(first as i2.c0_2, second as s0.c1_2, completion, 1)
            2 -> {
                // The captured source stays in second, while the call value becomes the collector
                // in first.
                val task = CoroutineTask(second as i8.g_2, completion, 2)
                task.first = value
                return task
            }
            3 -> {
                val task = CoroutineTask(second as h8.f_2, completion, 3)
                task.first = value
                return task
            }
            4 -> {
                val task = CoroutineTask(second as p2.r0_2, completion, 4)
                task.first = value
                return task
            }
            5 -> {
                val task = CoroutineTask(second as p3.g0_2, completion, 5)
                task.first = value
                return task
            }
            6 -> return CoroutineTask(first as q0.c_2, second as q0.m_2, completion, 6)
            7 -> return CoroutineTask(first as e8.u0_2?, second as q0.i, completion, 7)
            8 -> return CoroutineTask(first as q0.o_2, second as p1.u_2, completion, 8)
            // Casts second through o7.i to u7.e_2 to match the case-9 constructor, which sets
            // caseId to 9 itself.
            9 -> return CoroutineTask(first as TextClassifier?, second as o7.i? as u7.e_2?, completion)
            10 -> return CoroutineTask(first as x.l_2, second as x.h_2, completion, 10)
            11 -> return CoroutineTask(first as x.l_2, second as x.i, completion, 11)
            12 -> return CoroutineTask(first as x.l_2, second as x.n_2, completion, 12)
            13 -> return CoroutineTask(first as c0.a0_2, second as r.k_2, completion, 13)
            14 -> return CoroutineTask(first as x.k_2, second as n1.s_2, completion, 14)
            15 -> return CoroutineTask(first as u0.a2_2, second as x.j_2, completion, 15)
            16 -> return CoroutineTask(first as x.l_2, second as n1.s_2, completion, 16)
            17 -> return CoroutineTask(first as u0.w6_2, second as a6.w, completion, 17)
            18 -> return CoroutineTask(first as v.k_2, second as a6.w, completion, 18)
            19 -> return CoroutineTask(first as v.m_2, second as a6.w, completion, 19)
            20 -> {
                val task = CoroutineTask(second as v.q1_2, completion, 20)
                task.first = value
                return task
            }
            21 -> return CoroutineTask(first as v.t1_2, second as u7.e_2, completion, 21)
            22 -> {
                val task = CoroutineTask(second as g8.i, completion, 22)
                task.first = value
                return task
            }
            23 -> return CoroutineTask(first as v.z_2, second as v.m2_2, completion, 23)
            24 -> return CoroutineTask(first as e8.u0_2, second as v.x1_2, completion, 24)
            25 -> return CoroutineTask(first as v2.d_2, second as Runnable, completion, 25)
            26 -> return CoroutineTask(first as x.k_2, second as z0.x0_2, completion, 26)
            else -> return CoroutineTask(first as h8.e_2, second as z0.m1_2, completion, 27)
        }
    }

    /**
     * Runs the body chosen by caseId, with label telling it where to continue. Label 0 starts the
     * body; any other expected value resumes after the matching suspending call, and result holds
     * that call's outcome. Every branch passes result to f4.e_2.R before using it. A branch either
     * returns the COROUTINE_SUSPENDED marker, leaving label set for the next resume, or returns
     * its final value.
     */
    override fun q(result: Any?): Any? {
        // Compared by identity (===) with each call's return value to tell a suspension apart from
        // an immediate result.
        val suspended = n7.a.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val target = first as e0.i
                    val node = second as d1.m0_2
                    // Set before the call so that, if s0.m0_2.m suspends, the resume lands in the
                    // label-1 branch and finishes with h7.y_2.a.
                    label = 1
                    if (s0.m0_2.m(target, node, this) === suspended) {
                        return suspended
                    }
                }
                // The immediate path and the resumed path both finish here.
                return h7.y_2.a
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val input = first as i2.c0_2
                    val state = second as s0.c1_2
                    // The handler is built before label changes, so a failure here leaves label at
                    // 0. It is passed to v.e3_2.d together with null, 7 and this as the
                    // continuation.
                    val handler = h0.o_2(state, 1)
                    label = 1
                    if (v.e3_2.d(input, null, handler, this, 7) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val collector = first as h8.f_2
                    val source = second as i8.g_2
                    label = 1
                    // Hands the collector stored by n to the source. On resume the branch returns
                    // h7.y_2.a without looking at what the source produced.
                    if (source.h(collector, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val item = first
                    val collector = second as h8.f_2
                    label = 1
                    // item is whatever value was passed to g, unchecked; the collector captured at
                    // creation receives it.
                    if (collector.c(item, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val scope = first as p2.z1_2
                    val owner = second as p2.r0_2
                    // Writes the scope back into first so it is still there when q resumes at
                    // label 1.
                    first = scope
                    label = 1
                    // Builds a continuation around this instance, and the next steps run in a
                    // fixed order. First t() is called, then the registration is created and
                    // stored in holder.b, then v() receives a p2.q0_2 wrapper over scope and
                    // owner, and only then is s() checked.
                    val continuation = e8.h_2(1, k8.a.d0(this))
                    continuation.t()
                    val holder = owner.e
                    val registry = holder.a
                    // registry.c() runs before the f3.c0_2 registration is built from holder and
                    // registry and published through holder.b.
                    registry.c()
                    val registration = f3.c0_2(holder, registry)
                    holder.b.set(registration)
                    continuation.v(p2.q0_2(1, scope, owner))
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                // Reached when continuation.s() does not suspend, or on resume at label 1. Either
                // way the body ends by throwing e8.p_2(0) and never returns normally.
                throw e8.p_2(0)
            }
            5 -> {
                // Each frame, re-read the view's position on screen and update it when it moved.
                val scope: e8.v_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 means a frame wait has finished. The scope is read back from first,
                    // and the view check that follows the wait inside the loop runs here before
                    // the loop continues.
                    scope = first as e8.v_2
                    f4.e_2.R(result)
                    val popup = second as p3.g0_2
                    val location = popup.F
                    if (popup.isAttachedToWindow()) {
                        val oldX = location[0]
                        val oldY = location[1]
                        // getLocationOnScreen writes into the shared popup.F array, so oldX and
                        // oldY must be read before it. For example, (10, 20) becoming (10, 24)
                        // calls popup.p(), while an unchanged (10, 20) does not.
                        popup.p.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                } else {
                    f4.e_2.R(result)
                    scope = first as e8.v_2
                }
                // Loops while e8.y_2.l(scope) is true. Each pass stores scope in first and sets
                // label to 1 before waiting.
                while (e8.y_2.l(scope)) {
                    val frame = p3.k_2.f
                    first = scope
                    label = 1
                    val context = e
                    v7.j_2.c(context)
                    if (context.o(p2.y1_2.d) != null) {
                        throw ClassCastException()
                    }
                    v7.j_2.c(context)
                    // z0.r_2.s(context) is asked for frame p3.k_2.f. When it suspends, the rest of
                    // this pass runs in the label-1 branch above on resume.
                    if (z0.r_2.s(context).c(frame, this) === suspended) {
                        return suspended
                    }
                    val popup = second as p3.g0_2
                    val location = popup.F
                    // A detached popup skips the position read, so popup.F keeps its last values
                    // until the popup is attached again.
                    if (!popup.isAttachedToWindow()) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.p()
                }
                // Returned once e8.y_2.l(scope) becomes false, whether that is found after a
                // resume or at the top of a pass.
                return h7.y_2.a
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is reached only after the flow collection below has been
                        // started; resuming there ends the body by throwing e8.p_2(0).
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        f4.e_2.R(result)
                        throw e8.p_2(0)
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    // h0.r1_2(10) is wrapped by c7.u0_2 with 2 and passed to the frame call. Label
                    // 1 is set first, so a resume continues at the flow lookup.
                    val frameCallback = h0.r1_2(10)
                    label = 1
                    val context = e
                    v7.j_2.c(context)
                    if (z0.r_2.s(context).c(c7.u0_2(frameCallback, 2), this) === suspended) {
                        return suspended
                    }
                }
                // A null flow from i() ends the body at once with h7.y_2.a. Otherwise its
                // collection starts with a q0.a collector over second, and the body returns the
                // suspension marker.
                val flow: h8.t_2? = (first as q0.c_2).i()
                if (flow != null) {
                    val collector = q0.a(0, second as q0.m_2)
                    label = 2
                    h8.a0_2.k(flow as h8.a0_2, collector, this)
                    return suspended
                }
                return h7.y_2.a
            }
            7 -> {
                // Alternates the value between 1 and 0 every 500 ms; it is reset to 0 on failure.
                val cursor = second as q0.i
                // The labels here mean: 0 is a fresh start, 1 follows the call on the previous
                // job, 2 follows e8.y_2.b, 3 follows a wait after setting 1.0f, and 4 follows a
                // wait after setting 0.0f.
                val resumedFrom = label
                if (resumedFrom == 0) {
                    f4.e_2.R(result)
                    // first holds an optional earlier job. When it is present, a(null) and then
                    // k(this) are called on it, and k may suspend with label 1 before the cycle
                    // starts.
                    val previous = first as e8.u0_2?
                    if (previous != null) {
                        label = 1
                        previous.a(null)
                        if (previous.k(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (resumedFrom == 1) {
                    f4.e_2.R(result)
                } else if (resumedFrom != 2 && resumedFrom != 3 && resumedFrom != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (resumedFrom) {
                        0, 1 -> {
                            cursor.c.i(1.0f)
                            // When cursor.a is false the value stays at 1.0f and the body parks in
                            // e8.y_2.b with label 2; resuming at label 2 throws e8.p_2(0).
                            if (!cursor.a) {
                                label = 2
                                e8.y_2.b(this)
                                return suspended
                            }
                            label = 3
                            if (e8.y_2.e(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            f4.e_2.R(result)
                            throw e8.p_2(0)
                        }
                        3 -> f4.e_2.R(result)
                        else -> {
                            f4.e_2.R(result)
                            cursor.c.i(1.0f)
                            label = 3
                            if (e8.y_2.e(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Each pass sets 0.0f, waits with label 4, sets 1.0f and waits with label 3. A
                    // wait that suspends returns the marker, and the resume re-enters the switch
                    // above at the matching label.
                    do {
                        cursor.c.i(0.0f)
                        label = 4
                        if (e8.y_2.e(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.i(1.0f)
                        label = 3
                    } while (e8.y_2.e(500L, this) !== suspended)
                    return suspended
                } catch (error: Throwable) {
                    cursor.c.i(0.0f)
                    throw error
                }
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                    throw e8.p_2(0)
                }
                f4.e_2.R(result)
                val owner = first as q0.o_2
                val handler = second as p1.u_2
                label = 1
                // The body returns the suspension marker after p2.m2_2.a, whatever that call
                // returns. Resuming at label 1 ends by throwing e8.p_2(0).
                p2.m2_2.a(owner, handler, this)
                return suspended
            }
            9 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                    // On resume, the block's result becomes the body's result.
                    outcome = result
                } else {
                    f4.e_2.R(result)
                    val classifier = first as TextClassifier?
                    if (classifier != null) {
                        val block = second as o7.i
                        label = 1
                        // Returns whatever the block returns, including the suspension marker, so
                        // no separate check is needed; a null classifier skips the block and
                        // yields null.
                        outcome = (block as u7.e_2).g(classifier, this)
                    } else {
                        outcome = null
                    }
                }
                return outcome
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val source = first as x.l_2
                    val interaction = second as x.h_2
                    label = 1
                    // Cases 10, 11 and 12 differ only in the type the interaction is cast to from
                    // second. Each passes it to source.b and returns h7.y_2.a once that call
                    // completes.
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val source = first as x.l_2
                    val interaction = second as x.i
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val source = first as x.l_2
                    val interaction = second as x.n_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    // The animatable is taken from field d of first and driven toward 0.0f with
                    // the spec from second; null and 12 are passed as the remaining arguments.
                    val animatable = (first as c0.a0_2).d as r.c_2
                    val target: Float = 0.0f
                    val spec = second as r.k_2
                    label = 1
                    if (r.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val flow: h8.e_2 = (first as x.k_2).a()
                    // Cases 14 and 16 both use u0.z_2 over the n1.s_2 in second, with 0 here and 1
                    // there.
                    val collector = u0.z_2(second as n1.s_2, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val state = first as u0.a2_2
                    val interaction = second as x.j_2
                    label = 1
                    if (state.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                    return h7.y_2.a
                }
                f4.e_2.R(result)
                // Collection of the shared flow from first starts with h8.a0_2.k, and the body
                // returns the suspension marker right after. Resuming at label 1 returns h7.y_2.a.
                val shared: h8.a0_2 = (first as x.l_2).a_2
                val collector = u0.z_2(second as n1.s_2, 1)
                label = 1
                h8.a0_2.k(shared, collector, this)
                return suspended
            }
            17 -> {
                val state = first as u0.w6_2
                // Read before the label check so that both the start path and the resume path can
                // reach it.
                val dragging: z0.g1_2 = state.l
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    // Set to true before the guarded block runs, and set back to false once the
                    // guarded call completes.
                    dragging.setValue(true)
                    val mutex: t.q1_2 = state.q
                    val scope: u0.v6_2 = state.p
                    val block = second as a6.w
                    label = 1
                    // t.p1_2 bundles the UserInput priority, the state's mutex, the block and the
                    // state's scope, and e8.y_2.d runs it. Cases 18 and 19 make the same call on
                    // their own state types, without the dragging flag.
                    if (e8.y_2.d(t.p1_2(t.l1_2.UserInput, mutex, block, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                dragging.setValue(false)
                return h7.y_2.a
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val state = first as v.k_2
                    val mutex: t.q1_2 = state.c
                    val scope: v.j_2 = state.b
                    val block = second as a6.w
                    label = 1
                    if (e8.y_2.d(t.p1_2(t.l1_2.UserInput, mutex, block, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val state = first as v.m_2
                    val mutex: t.q1_2 = state.c
                    val scope: v.l_2 = state.b
                    val block = second as a6.w
                    label = 1
                    if (e8.y_2.d(t.p1_2(t.l1_2.UserInput, mutex, block, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            20 -> {
                // Receives events from the channel while the scope is active; clears the field when it ends.
                val logic = second as v.q1_2
                val resumedFrom = label
                val scope: e8.v_2
                // The labels here mean: 0 is a fresh start, 1 means channel.c delivered an event
                // into result, and 2 means v.q1_2.d finished handling one event.
                if (resumedFrom == 0) {
                    f4.e_2.R(result)
                    scope = first as e8.v_2
                } else if (resumedFrom == 1 || resumedFrom == 2) {
                    scope = first as e8.v_2
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var received: Any? = null
                    var hasEvent: Boolean
                    if (resumedFrom == 1) {
                        f4.e_2.R(result)
                        received = result
                        hasEvent = true
                    } else {
                        if (resumedFrom == 2) {
                            f4.e_2.R(result)
                        }
                        // e8.y_2.m(scope.f()) is checked before each receive, so the loop stops
                        // without receiving once it is false.
                        hasEvent = e8.y_2.m(scope.f())
                        if (hasEvent) {
                            val channel: g8.e_2 = logic.g
                            first = scope
                            label = 1
                            received = channel.c(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                    }
                    while (hasEvent) {
                        val event = received as v.m1_2
                        // Both thresholds are read from logic.c for every event, using keys
                        // v.r1_2.a and v.r1_2.b, so a change between events applies to the next
                        // event.
                        val firstThreshold = logic.c.v(v.r1_2.a)
                        val secondThreshold = logic.c.v(v.r1_2.b)
                        val scrolling: v.t2_2 = logic.a_2
                        first = scope
                        label = 2
                        if (v.q1_2.d(logic, scrolling, event, firstThreshold, secondThreshold, this) === suspended) {
                            return suspended
                        }
                        hasEvent = e8.y_2.m(scope.f())
                        if (hasEvent) {
                            val channel: g8.e_2 = logic.g
                            first = scope
                            label = 1
                            received = channel.c(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (error: Throwable) {
                    logic.h = null
                    throw error
                }
                logic.h = null
                return h7.y_2.a
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    // Runs block on the scrolling state from first with UserInput priority and
                    // returns h7.y_2.a after it completes.
                    val scrolling: v.t2_2 = (first as v.t1_2).a_2
                    val block = second as u7.e_2
                    label = 1
                    if (scrolling.f(t.l1_2.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            22 -> {
                val job: e8.u0_2
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the job launched on the first run is read back from first so that
                    // a(null) can be called on it on both the normal path and the failing path.
                    job = first as e8.u0_2
                    received = try {
                        f4.e_2.R(result)
                        result
                    } catch (error: Throwable) {
                        job.a(null)
                        throw error
                    }
                } else {
                    f4.e_2.R(result)
                    // Launches b0.x_2(2, null) in the scope from first before receiving, then
                    // stores the job in first so the resume path can reach it.
                    job = (first as e8.v_2).launch(block = b0.x_2(2, null))
                    received = try {
                        val channel: g8.t_2 = second as g8.i
                        first = job
                        label = 1
                        channel.c(this)
                    } catch (error: Throwable) {
                        job.a(null)
                        throw error
                    }
                    if (received === suspended) {
                        return suspended
                    }
                }
                job.a(null)
                // Returns the value received from the channel, after a(null) has been called on
                // the launched job.
                return received
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val command = first as v.z_2
                    // direction is -1.0f when command.b is true and 1.0f otherwise. With command.b
                    // true, m3.q_2.h gets -1.0f along with command.a, and its result is passed to
                    // scrolling.b with false.
                    val direction = if (command.b) -1.0f else 1.0f
                    val scrolling: v.t2_2 = (second as v.m2_2).Q
                    val offset = m3.q_2.h(direction, command.a)
                    label = 1
                    if (scrolling.b(offset, false, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        f4.e_2.R(result)
                        return h7.y_2.a
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    // Calls k on the job from first with label 1, then runs scrollable.e with
                    // label 2. A resume at label 2 returns directly.
                    val job = first as e8.u0_2
                    label = 1
                    if (job.k(this) === suspended) {
                        return suspended
                    }
                }
                val scrollable = second as v.x1_2
                label = 2
                if (scrollable.e(this) === suspended) {
                    return suspended
                }
                return h7.y_2.a
            }
            25 -> {
                val sheet = first as v2.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    val animation: a3.h_2 = sheet.f
                    label = 1
                    // The argument is the negation of animation.b; for animation.b of 120f the
                    // call receives -120f.
                    if (animation.b(0.0f - animation.b, this) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.e as z0.g1_2).setValue(false)
                (second as Runnable).run()
                // The flag in sheet.c.e is set to false and the Runnable from second runs only
                // after the animation call completes; a failure before that point skips both.
                return h7.y_2.a
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    // A new empty list is made for each run and is shared only with this run's
                    // collector.
                    val list = ArrayList<Any?>()
                    val flow: h8.e_2 = (first as x.k_2).a()
                    val collector = s0.k0_2(2, list, second as z0.x0_2)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    f4.e_2.R(result)
                } else {
                    f4.e_2.R(result)
                    // Fallback for caseId 27 and any other value not handled above. Here first is
                    // the flow itself rather than a holder it is read from, and it is collected
                    // with q0.a(1, ...) over second.
                    val flow = first as h8.e_2
                    val collector = q0.a(1, second as z0.m1_2)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return h7.y_2.a
            }
        }
    }
}
