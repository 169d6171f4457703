/*
 * Applies a two-argument operation, selected by kind, to one captured value. Kind 4 returns the
 * captured item's b, read between two calls on the composer passed as first. Kind 12 works under
 * the captured observer's lock: it feeds each pending element to a per-call c0.s_2 built from the
 * changed set, then resumes every waiting continuation and calls d.b(). Kind 13 passes both RectF
 * arguments through w.z and combines them in an order picked by the captured source's f. Any other
 * kind returns null.
 */
package app.text

import android.graphics.RectF
import f3.e0_2
import g8.u_2
import h7.y_2
import u0.j3
import w1.w
import z0.f0_2
import z0.w0_2

/**
 * Library kinds of DispatchLambda that R8 merged into it, moved aside: they are library code
 * (Compose runtime and Compose ui) that needs what the served desktop libraries keep private,
 * lack or cannot be identified for: kind 4 an unidentified library holder (k0.d_2), kind 12 the
 * Recomposer's private snapshot-apply observer state, kind 13 Android-only graphics (RectF
 * transforms). The build leaves this file out (not-yet-built.txt). Nothing in the app constructs
 * these kinds.
 */
internal class DispatchLambdaLibraryKinds(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) {

    /**
     * first and second are cast per kind, so arguments of the wrong type throw ClassCastException.
     */
    fun g(first: Any?, second: Any?): Any? = when (kind) {
        4 -> {
            val item = captured as k0.d_2
            val composable = first as f0_2
            val flags = second as Int
            // Z and q(false) bracket the text read, and each kind passes its own key.
            composable.Z(666084174)
            val text = item.b
            composable.q(false)
            text
        }

        12 -> {
            val observer = captured as w0_2
            val changed = first as Set<*>
            val snapshot = second as n1.g_2
            // Under observer.a_2's lock, every element of observer.b goes to notify. Then every
            // continuation in observer.d is resumed with y_2.a before d.b() is called.
            synchronized(observer.a_2) {
                // pending.b holds the elements and pending.a_2 their control bytes; an element's
                // index matches the position of its control byte.
                val pending = observer.b
                // A new c0.s_2 is built from changed and the observer on each call, and it is
                // passed to v7.w.b before any element reaches it.
                val notify = c0.s_2(26, changed, observer)
                v7.w.b(1, notify)
                val elements = pending.b
                val metadata = pending.a_2
                // lastGroup is metadata.size - 2, so the final metadata word is never scanned. A
                // size below 2 skips the scan entirely.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Each group packs eight control bytes; a byte below 0x80 marks a full slot.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // For earlier groups, group - lastGroup is negative, its inverse is
                            // non-negative, and ushr 31 gives 0, so 8 slots are read. On the last
                            // group, 0.inv() is -1, ushr 31 gives 1, and only 7 slots are read.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            var slot = 0
                            while (slot < slotCount) {
                                if ((slots and 0xffL) < 128L) {
                                    // The element index is group * 8 + slot.
                                    notify.i(elements[(group shl 3) + slot])
                                }
                                // The arithmetic shift moves the next control byte into the low
                                // position; bits shifted in from the sign are never tested,
                                // because at most eight bytes of the original word are read.
                                slots = slots shr 8
                                slot++
                            }
                            // Only the last group reads fewer than 8 slots, so this ends the walk
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        // Also ends the walk after the last group when its emptiness test skipped
                        // the slotCount break.
                        if (group == lastGroup) break
                        group++
                    }
                }
                // Waiters are handled only after every pending element has been sent, and still
                // under the same lock.
                val waiters = observer.d
                val continuations = waiters.b
                val waiterMetadata = waiters.a_2
                val lastWaiterGroup = waiterMetadata.size - 2
                if (lastWaiterGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = waiterMetadata[group]
                        // Same emptiness test as the pending scan: a group whose bytes all have
                        // bit 7 set and bit 0 clear holds no full slot and is skipped.
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Same slot count rule as the pending scan above.
                            val slotCount = 8 - ((group - lastWaiterGroup).inv() ushr 31)
                            var slot = 0
                            while (slot < slotCount) {
                                // Every waiting continuation is resumed with the same y_2.a value.
                                if ((slots and 0xffL) < 128L) {
                                    (continuations[(group shl 3) + slot] as u_2<y_2>).s(y_2.a)
                                }
                                slots = slots shr 8
                                slot++
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastWaiterGroup) break
                        group++
                    }
                }
                // Runs only after every waiter has been resumed, still inside the lock.
                observer.d.b()
            }
            // The result is y_2.a in every case, including when both metadata arrays are too short
            // to scan.
            y_2.a
        }

        13 -> {
            val source = captured as e0_2
            val oldRr = first as RectF
            val newRr = second as RectF
            val a = w.z(oldRr)
            val b = w.z(newRr)
            // Example: f 15 calls a.g(b), while f 14 calls b.a(a.b()).
            when (source.f) {
                15 -> a.g(b)
                else -> b.a(a.b())
            }
        }

        else -> {
            // Kind 9 (restored in DispatchLambda) first touched u0.j3's companion; the served
            // libraries have no such class, so that line moved here.
            j3.a_2
            // Any kind other than 4, 12 and 13 ends with null.
            null
        }
    }
}
