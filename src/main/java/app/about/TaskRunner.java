package app.about;

import coroutines.dispatch.c1_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.sequences.TaskDispatcher;

import u0.g5_2;

import app.motion.k2;
import app.motion.m2_2;

import z0.e2_2;
import z0.q1_2;
import z0.u1_2;
import z0.x1_2;
import z0.z1_2;

/**
 * Runs one of several callbacks chosen by kind; payload's type must match the cast of that case,
 * or a ClassCastException is thrown.
 */
public final class TaskRunner implements u7.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * The slot argument is ignored; this behaves the same as the two-argument constructor.
     */
    public TaskRunner(int slot, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                z0.f0_2 composer = (z0.f0_2) arg0;
                int composerKey = (Integer) arg1;
                // Below, the z0.k_2.a marker from M() means nothing is stored yet, so the
                // dispatcher is built once and stored with j0 rather than rebuilt on every call.
                if (composer.R(composerKey & 1, (composerKey & 3) != 2)) {
                    Object remembered = composer.M();
                    if (remembered == z0.k_2.a) {
                        remembered = new TaskDispatcher(3, (n1.s_2) payload);
                        composer.j0(remembered);
                    }
                    g5_2.a((u7.a) remembered, null, null, 0L, 0L, null, composer, 12582918);
                } else {
                    composer.U();
                }
                return h7.y_2.a;
            }
            case 1: {
                z0.f0_2 composer = (z0.f0_2) arg0;
                ((Integer) arg1).getClass();
                int flags = z0.r_2.D(1);
                x7.a.a((e5.p_2) payload, composer, flags);
                return h7.y_2.a;
            }
            case 2: {
                int count = (Integer) arg0;
                m7.f_2 element = (m7.f_2) arg1;
                m7.g_2 key = element.getKey();
                i8.x_2 owner = (i8.x_2) payload;
                m7.f_2 expectedElement = owner.h.o(key);
                // The job element gets the emitter check; every other element must be the same
                // instance the owner holds for that key.
                if (key == e8.s_2.e) {
                    e8.u0_2 expectedJob = (e8.u0_2) expectedElement;
                    e8.u0_2 job = (e8.u0_2) element;
                    Object emittingJob = null;
                    // Walk up through scope coroutines to the job that really emits.
                    while (job != null) {
                        // Stops at the expected job or at the first job that is not a j8.q_2;
                        // passing through j8.q_2 wrappers lets a child scope count as the
                        // collector's own coroutine.
                        if (job == expectedJob || !(job instanceof j8.q_2)) {
                            emittingJob = job;
                            break;
                        }
                        e8.k_2 parentHandle = (e8.k_2) c1_2.e.get((j8.q_2) job);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        // No parent handle ends the walk with null, which then only matches a null
                        // expected job.
                        job = null;
                    }
                    // Emitting from any other coroutine throws, because the collector does not
                    // allow concurrent emissions.
                    if (emittingJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emittingJob + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A null expected job passes the check but adds nothing to the count.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (element != expectedElement) {
                    // Integer.MIN_VALUE marks a mismatch; the caller sees a negative count instead
                    // of a match total.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 3: {
                Set added = (Set) arg0;
                n1.g_2 before = (n1.g_2) arg1;
                n1.z_2 liveState = (n1.z_2) payload;
                AtomicReference stateRef = liveState.b;
                // Merge the changed set into the pending notifications, retrying until the swap succeeds.
                while (true) {
                    Object previous = stateRef.get();
                    Collection mergedStates;
                    // With nothing pending, the new set is stored as it is; a stored Set or List
                    // is merged with it; any other stored type throws.
                    if (previous == null) {
                        mergedStates = (Collection) added;
                    } else if (previous instanceof Set) {
                        mergedStates = f4.e_2.D(new Set[]{(Set) previous, added});
                    } else if (previous instanceof List) {
                        mergedStates = i7.m_2.l0((Collection) previous, f4.e_2.C(added));
                    } else {
                        z0.m_2.b("Unexpected notification");
                        throw new e8.p_2(false);
                    }
                    // The swap is retried only while the reference still holds previous; if
                    // another thread changed it, the outer loop rebuilds the merge from the new
                    // value so no set is lost.
                    do {
                        if (stateRef.compareAndSet(previous, mergedStates)) {
                            // A dispatcher is posted only after a successful swap and only when
                            // c() reports true.
                            if (liveState.c())
                                liveState.a.i(new TaskDispatcher(12, liveState));
                            return h7.y_2.a;
                        }
                    } while (stateRef.get() == previous);
                }
            }
            case 4: {
                float deltaX = (Float) arg0;
                float deltaY = (Float) arg1;
                m2_2 toyScroller = (m2_2) payload;
                e8.y_2.n(toyScroller.y0(), null, new k2(toyScroller, deltaX, deltaY, null), 3);
                // Always returns TRUE; the k2 work is only started here, not awaited.
                return Boolean.TRUE;
            }
            case 5: {
                z0.f0_2 composer = (z0.f0_2) arg0;
                ((Integer) arg1).getClass();
                int flags = z0.r_2.D(1);
                z.o_2.a((p1.q_2) payload, composer, flags);
                return h7.y_2.a;
            }
            case 6: {
                m3.l_2 parentBounds = (m3.l_2) arg0;
                m3.m_2 density = (m3.m_2) arg1;
                p1.g_2 callback = ((p1.g_2) payload);
                long encodedBounds = parentBounds.a;
                // Width is taken from the high 32 bits; the result goes back in the high half with
                // the low half zero, e.g. bounds (300 << 32 | 500) gives width 300 and output
                // (a(0, 300) << 32).
                int packedWidth = (int) (encodedBounds >> 32);
                long outputBounds = (0L & 0xffffffffL) | ((long) callback.a(0, packedWidth, density) << 32);
                return new m3.j_2(outputBounds);
            }
            case 7: {
                m3.l_2 parentBounds = (m3.l_2) arg0;
                m3.m_2 density = (m3.m_2) arg1;
                p1.h_2 callback = (p1.h_2) (payload);
                long encodedBounds = parentBounds.a;
                // Height is taken from the low 32 bits, e.g. bounds (300 << 32 | 500) gives 500;
                // the result sits in the low half and the high half is zero.
                int packedHeight = (int) (encodedBounds & 0xffffffffL);
                long outputBounds = ((long) (0) << 32) | (((callback.a(0, packedHeight) & 0xffffffffL)));
                return new m3.j_2(outputBounds);
            }
            case 8: {
                m3.l_2 parentBounds = (m3.l_2) arg0;
                m3.m_2 arrangementScope = (m3.m_2) arg1;
                p1.i callback = ((p1.i) payload);
                long encodedBounds = parentBounds.a;
                long encodedSize = callback.a(0L, encodedBounds, arrangementScope);
                return new m3.j_2(encodedSize);
            }
            case 9: {
                j1.m_2 self = (j1.m_2) payload;
                ((Integer) arg0).getClass();
                Object callback = arg1;
                // These instanceof checks are independent, so one callback object that matches
                // several types goes through each matching branch.
                if (callback instanceof z0.g_2) {
                    z0.g_2 valueCallback = (z0.g_2) callback;
                    o.k0_2 job = self.h;
                    // The o.k0_2 in self.h is created lazily on the first z0.g_2 callback and
                    // reused afterwards.
                    if (job == null) {
                        o.k0_2 error = o.t0_2.a;
                        job = new o.k0_2();
                        self.h = job;
                    }
                    job.j(valueCallback);
                    self.f.b(valueCallback);
                }
                if (callback instanceof z1_2)
                    self.e((z1_2) callback);
                if (callback instanceof q1_2)
                    ((q1_2) callback).d();
                return h7.y_2.a;
            }
            case 10: {
                Set measured = (Set) arg0;
                n1.g_2 after = (n1.g_2) (arg1);
                x1_2 recomposer = (x1_2) payload;
                Object awaiter = null;
                // Pending changes are gathered under recomposer.c; the awaiter is resumed only
                // after the lock is released.
                synchronized (recomposer.c) {
                    // Changes are recorded only while the state compares at or above Idle;
                    // otherwise the set is dropped and no awaiter is resumed.
                    if (((u1_2) recomposer.u.getValue()).compareTo(u1_2.Idle) >= 0) {
                        o.k0_2 pending = recomposer.h;
                        if (measured instanceof a1.i) {
                            o.k0_2 changed = ((a1.i) measured).d;
                            Object[] elements = changed.b;
                            long[] metadata = changed.a_2;
                            // Each metadata word holds one control byte for each of eight slots;
                            // the walk visits up to metadata.length - 1 words, so a length below 2
                            // means there is nothing to scan.
                            int lastGroup = metadata.length - 2;
                            // Walk the packed metadata words, eight slots per word, and visit the full slots.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word whose mask test gives the full constant has no full
                                    // slot and is skipped as a whole.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every word before lastGroup and 7 for
                                        // lastGroup; with length 3, word 0 scans 8 slots and word
                                        // 1 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks a full slot, and its
                                            // element sits at index group * 8 + slot.
                                            if ((word & 0xffL) < 128L) {
                                                Object changedObject = elements[(group << 3) + slot];
                                                // An n1.f0_2 is added only when f(1) is true; any
                                                // other object is always added.
                                                if (!(changedObject instanceof n1.f0_2) || ((n1.f0_2) changedObject).f(1)) {
                                                    pending.a(changedObject);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last word gives a count other than 8, so this
                                        // ends the scan after that word.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object changedObject : measured) {
                                if (changedObject instanceof n1.f0_2 && !((n1.f0_2) changedObject).f(1)) {
                                    continue;
                                }
                                pending.a(changedObject);
                            }
                        }
                        // Read while the lock is still held so the awaiter matches the changes
                        // just added.
                        awaiter = recomposer.C();
                    }
                }
                if (awaiter != null) {
                    h7.y_2 unit = h7.y_2.a;
                    ((e8.h_2) awaiter).h(unit);
                }
                return h7.y_2.a;
            }
            case 11: {
                Set invalidatedGroup = (Set) arg0;
                n1.g_2 exitedGroup = (n1.g_2) (arg1);
                e2_2 observer = (e2_2) payload;
                g8.u_2 pendingSignal = null;
                synchronized (observer.a_2) {
                    o.k0_2 observed = observer.d;
                    // Without an observed set, b is tested against the invalidated set as a whole;
                    // otherwise the search stops at the first observed element found in it.
                    if (observed == null) {
                        if (i7.m_2.a0((Iterable) invalidatedGroup, observer.b)) {
                            pendingSignal = observer.f;
                        }
                    } else {
                        Object[] elements = observed.b;
                        long[] metadata = observed.a_2;
                        int lastGroup = metadata.length - 2;
                        // Look for any observed object among the invalidated ones.
                        if (lastGroup >= 0) {
                            int group = 0;
                            search: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L && invalidatedGroup.contains(elements[(group << 3) + slot])) {
                                            pendingSignal = observer.f;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The signal is sent outside the lock, and at most once per call.
                if (pendingSignal != null) {
                    pendingSignal.s(h7.y_2.a);
                }
                return h7.y_2.a;
            }
            // Forwards only the first argument; the second is cast to unit and not used.
            default: {
                u7.c_2 stateUpdater = (u7.c_2) payload;
                h7.y_2 unit = (h7.y_2) arg1;
                stateUpdater.i(arg0);
                return h7.y_2.a;
            }
        }
    }

    /**
     * Main constructor: kind chooses the case in g and payload is cast per case.
     */
    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
