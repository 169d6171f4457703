/*
 * Adds five behaviours to TaskRunner's g, chosen by kind, all working on the untyped payload. Kind
 * 3 merges a changed set into a pending-notification reference with a compare-and-set loop. Kind 4
 * launches a scroll job and returns at once. Kind 9 routes a callback according to its types. Kind
 * 10 records changed objects for a recomposer under its lock and resumes an awaiter. Kind 11
 * signals an observer when any object it watches was invalidated. Kinds 10 and 11 walk the same
 * packed hash-set layout: a long array of control bytes, eight per word, beside an element array.
 * Both release their lock before resuming or signalling.
 */
package app.about;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.sequences.TaskDispatcher;

import app.motion.k2;
import app.motion.m2_2;

import z0.e2_2;
import z0.q1_2;
import z0.u1_2;
import z0.x1_2;
import z0.z1_2;

/**
 * Library kinds of TaskRunner that R8 merged into it, moved aside: they are library code
 * (Compose runtime/foundation: the SnapshotStateObserver apply observer of 3, the scrollBy launch
 * of 4, the removeCurrentGroup callback dispatch of 9 and the Recomposer/snapshot-flow apply
 * observers of 10 and 11) that needs what the served libraries keep private or internal
 * (Recomposer and observer fields, scatter-set backing arrays, slot-table RememberManager) or
 * classes that cannot be identified (app.motion.k2/m2_2), so the build leaves this file out
 * (not-yet-built.txt). Nothing in the app constructs these kinds.
 */
final class TaskRunnerLibraryKinds {
    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (kind) {
            case 3: {
                Set added = (Set) arg0;
                n1.g_2 before = (n1.g_2) arg1;
                n1.z_2 liveState = (n1.z_2) payload;
                // stateRef is expected to hold null, a Set or a List. This kind only ever stores
                // the merged collection built from previous and added.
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
                        // Example: if another thread replaces previous with X between get and
                        // compareAndSet, the swap fails and get no longer returns previous. The
                        // inner loop then exits and the outer loop merges added with X.
                        if (stateRef.compareAndSet(previous, mergedStates)) {
                            // A dispatcher is posted only after a successful swap and only when
                            // c() reports true.
                            if (liveState.c())
                                liveState.a.i(new TaskDispatcher(12, liveState));
                            // This return leaves both loops, and only a successful swap reaches
                            // it.
                            return h7.y_2.a;
                        }
                    } while (stateRef.get() == previous);
                }
            }
            case 4: {
                // Both deltas are unboxed from Float, so a null argument throws before anything is
                // launched.
                float deltaX = (Float) arg0;
                float deltaY = (Float) arg1;
                m2_2 toyScroller = (m2_2) payload;
                // The job runs in toyScroller.y0()'s scope with default start, and deltaX and
                // deltaY are passed to k2 as given.
                BuildersKt.launch(toyScroller.y0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k2(toyScroller, deltaX, deltaY, null));
                // Always returns TRUE; the k2 work is only started here, not awaited.
                return Boolean.TRUE;
            }
            case 9: {
                j1.m_2 self = (j1.m_2) payload;
                ((Integer) arg0).getClass();
                // arg0 must be an Integer, since null or any other type throws, but its value is
                // not used.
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
                    // Every z0.g_2 callback is handed to job first and then to self.f.b, in that
                    // order.
                    job.j(valueCallback);
                    self.f.b(valueCallback);
                }
                // A callback that matches none of the three types is ignored.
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
                // awaiter stays null when the state check fails, so nothing is resumed in that
                // case.
                Object awaiter = null;
                // Pending changes are gathered under recomposer.c; the awaiter is resumed only
                // after the lock is released.
                synchronized (recomposer.c) {
                    // Changes are recorded only while the state compares at or above Idle;
                    // otherwise the set is dropped and no awaiter is resumed.
                    if (((u1_2) recomposer.u.getValue()).compareTo(u1_2.Idle) >= 0) {
                        // Every accepted object is handed to pending.a, which is the recomposer's
                        // h read under the same lock.
                        o.k0_2 pending = recomposer.h;
                        // An a1.i gives, through its d field, an o.k0_2 whose arrays are scanned
                        // directly. Any other Set is walked through its iterator below with the
                        // same filter.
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
                                    // group indexes metadata directly and, multiplied by eight,
                                    // elements. For group 1 and slot 3 the element is
                                    // elements[11].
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
                                            // The shift moves the next slot's control byte into
                                            // the low byte. Example: for a word ending in bytes
                                            // 0x80 0x05, slot 0 is visited (0x05 is below 128) and
                                            // slot 1 is skipped (0x80).
                                            word >>= 8;
                                        }
                                        // Only the last word gives a count other than 8, so this
                                        // ends the scan after that word.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Words whose mask test finds no full slot come straight here,
                                    // so the walk still moves on to the next word.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // This uses the same filter as the packed walk: an n1.f0_2 is kept
                            // only when f(1) is true.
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
                // h is called with h7.y_2.a after the synchronized block, so this thread no longer
                // holds recomposer.c when the awaiter resumes.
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
                        // This uses the same packed layout and slot rule as kind 10, but here each
                        // full slot's element is looked up in invalidatedGroup.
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
                                            // The labelled break leaves both the slot loop and the
                                            // word loop at the first match, so later slots are not
                                            // checked.
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    // slotCount is below 8 only on the last word, so the walk ends
                                    // there as well.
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
                    // The signal carries h7.y_2.a, and a call that finds no match sends nothing.
                    pendingSignal.s(h7.y_2.a);
                }
                return h7.y_2.a;
            }
        }
    }
}
