package app.text

import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import app.text.k_2
import app.text.r_2
import app.dialog.DialogOption
import app.dialog.InputOption
import f3.e0_2
import g8.u_2
import h0.b1_2
import h0.q0_2
import h7.i
import h7.y_2
import s0.c1_2
import u0.j3
import u0.k2
import u0.t7
import w1.k0_2
import w1.w
import z0.f0_2
import z0.w0_2
import z0.x0_2
import java.util.NoSuchElementException

/**
 * A single function object whose body is chosen by kind; captured is cast to whatever type that
 * kind expects, so kind and captured must be paired.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : u7.e_2<Any?, Any?, Any?> {

    /**
     * This constructor always yields kind 8, so the wrapped content is used by that branch.
     */
    constructor(content: j1.f_2, marker: Int) : this(8, content) {
        u0.h_2.a_2
        u0.h_2.a_2
    }

    /**
     * This constructor always yields kind 2.
     */
    constructor(textFieldState: c1_2, marker: Int) : this(2, textFieldState)

    override fun g(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val strings = captured as List<String>
            val charSequence = first as CharSequence
            val startIndex = second as Int
            // With exactly one string, a direct search via k_2.f0 is used. Any other count,
            // including an empty list, uses the position scan, which returns null for an empty
            // list.
            val found = if (strings.size == 1) {
                val size = strings.size
                if (size == 0) {
                    throw NoSuchElementException("List is empty.")
                }
                if (size != 1) {
                    throw IllegalArgumentException("List has more than one element.")
                }
                val string = strings[0]
                val indexOf = k_2.f0(charSequence, string, startIndex, 4)
                if (indexOf >= 0) {
                    i(indexOf, string)
                } else {
                    null
                }
            } else run {
                // A negative start index is clamped to 0 before the scan.
                var currentIndex = startIndex.coerceAtLeast(0)
                val progression: y7.b_2 = y7.d_2(currentIndex, charSequence.length, 1)
                val step = progression.f
                val lastIndexEx = progression.e
                // Both loops behave the same way and differ only in the region-compare helper used
                // for the receiver type.
                if (charSequence is String) {
                    // If the start lies past the progression's last index, the loop never runs and
                    // the result is null.
                    if ((step > 0 && currentIndex <= lastIndexEx) ||
                        (step < 0 && lastIndexEx <= currentIndex)
                    ) {
                        while (true) {
                            // At each position, entries earlier in strings win over later ones,
                            // even when a later entry is longer.
                            val matchingOpt = strings.firstOrNull { substring ->
                                r_2.U(
                                    0,
                                    currentIndex,
                                    substring.length,
                                    substring,
                                    charSequence,
                                    false,
                                )
                            }
                            if (matchingOpt != null) {
                                return@run i(currentIndex, matchingOpt)
                            }
                            if (currentIndex == lastIndexEx) break
                            currentIndex += step
                        }
                    }
                    null
                } else {
                    if ((step > 0 && currentIndex <= lastIndexEx) ||
                        (step < 0 && lastIndexEx <= currentIndex)
                    ) {
                        while (true) {
                            val matchingOpt = strings.firstOrNull { substring ->
                                k_2.h0(
                                    substring,
                                    0,
                                    charSequence,
                                    currentIndex,
                                    substring.length,
                                    false,
                                )
                            }
                            if (matchingOpt != null) {
                                return@run i(currentIndex, matchingOpt)
                            }
                            if (currentIndex == lastIndexEx) break
                            currentIndex += step
                        }
                    }
                    null
                }
            }
            // The match is reported as its start index and the matched string's length. The result
            // is null when nothing matched.
            found?.let { match ->
                i(match.d, match.e.length)
            }
        }

        1 -> {
            val buttonOption = captured as a2.b_2
            val composable = first as f0_2
            val flags = second as Int
            // When flags has 2 in its low two bits, R receives false as its second argument. If R
            // returns false, the content call is replaced by U().
            if (composable.R(flags and 1, (flags and 3) != 2)) {
                k2.a(buttonOption, null, null, 0L, composable, 56, 12)
            } else {
                composable.U()
            }
            y_2.a
        }

        2 -> {
            val textFieldState = captured as c1_2
            val composable = first as f0_2
            q0_2.f(textFieldState, composable, z0.r_2.D(1))
            y_2.a
        }

        3 -> {
            val target = captured as b1_2
            val pointerEvent = first as i2.y_2
            val pointerInputChange = second as v1.c_2
            target.e(pointerInputChange.a)
            y_2.a
        }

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

        5 -> {
            val localButton = captured as TextClassification
            val composable = first as f0_2
            val flags = second as Int
            composable.Z(950061013)
            val label: CharSequence? = localButton.label
            // A null label gives the four-character text "null", not an empty string.
            val text = label.toString()
            composable.q(false)
            text
        }

        6 -> {
            val localButton = captured as RemoteAction
            val composable = first as f0_2
            val flags = second as Int
            composable.Z(-1376593684)
            val text = localButton.title.toString()
            composable.q(false)
            text
        }

        7 -> {
            val offsetRef = captured as v7.s_2
            val pointerEvent = first as i2.y_2
            val pointerInputChange = second as v1.c_2
            pointerEvent.a()
            offsetRef.d = pointerInputChange.a
            y_2.a
        }

        8 -> {
            u0.h_2.a_2
            u0.h_2.a_2
            val composable = captured as j1.f_2
            val composable1 = first as f0_2
            val flags = second as Int
            u0.h_2.b(composable, composable1, z0.r_2.D(439))
            y_2.a
        }

        9 -> {
            val draw = captured as x0_2
            val currentRect = first as m3.k_2
            val intersectionRect = second as m3.k_2
            j3.a_2
            val visibleStart = intersectionRect.a
            val visibleEnd = intersectionRect.d
            val widthVisible = intersectionRect.c
            val visibleTop = intersectionRect.b_3
            val position = currentRect.c
            val top = currentRect.b_3
            val rectEnd = currentRect.d
            val rectStart = currentRect.a
            // yFraction is the midpoint of the vertical overlap, measured from visibleTop and
            // divided by intersectionRect.b(). For example, visible 100..300 with b() = 200 and
            // rect 250..400 give (250 + 300) / 2 = 275, so (275 - 100) / 200 = 0.875. A rect
            // wholly above gives 0, one wholly below gives 1, and a zero b() gives 0.
            val yFraction = if (visibleTop >= rectEnd) {
                0f
            } else if (visibleEnd <= top) {
                1f
            } else if (intersectionRect.b() != 0) {
                ((((maxOf(top, visibleTop) + minOf(rectEnd, visibleEnd)) / 2) - visibleTop).toFloat()) / intersectionRect.b()
            } else {
                0f
            }
            // The same rule is applied horizontally using the left and right edges and
            // intersectionRect.c(). The integer halving truncates before the float division.
            val xFraction = if (visibleStart >= position) {
                0f
            } else if (widthVisible <= rectStart) {
                1f
            } else if (intersectionRect.c() != 0) {
                ((((maxOf(rectStart, visibleStart) + minOf(position, widthVisible)) / 2) - visibleStart).toFloat()) / intersectionRect.c()
            } else {
                0f
            }
            // The x and y fractions are combined by w.h, and the result is published through draw.
            val bias = w.h(xFraction, yFraction)
            draw.setValue(k0_2(bias))
            y_2.a
        }

        10 -> {
            val composable = captured as u7.e_2<Any?, Any?, Any?>
            val composable1 = first as f0_2
            val flags = second as Int
            if (composable1.R(flags and 1, (flags and 3) != 2)) {
                composable.g(composable1, 0)
            } else {
                composable1.U()
            }
            y_2.a
        }

        11 -> {
            val movableContent = captured as z0.q0_2
            val composer = first as f0_2
            val flags = second as Int
            if (composer.R(1 and flags, (flags and 3) != 2)) {
                composer.D(movableContent, composer.l(), null, false)
            } else {
                composer.U()
            }
            y_2.a
        }

        12 -> {
            val observer = captured as w0_2
            val changed = first as Set<*>
            val snapshot = second as n1.g_2
            // Under observer.a_2's lock, every element of observer.b goes to notify. Then every
            // continuation in observer.d is resumed with y_2.a before d.b() is called.
            synchronized(observer.a_2) {
                val pending = observer.b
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
                                slots = slots shr 8
                                slot++
                            }
                            // Only the last group reads fewer than 8 slots, so this ends the walk
                            // there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) break
                        group++
                    }
                }
                val waiters = observer.d
                val continuations = waiters.b
                val waiterMetadata = waiters.a_2
                val lastWaiterGroup = waiterMetadata.size - 2
                if (lastWaiterGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = waiterMetadata[group]
                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                            // Same slot count rule as the pending scan above.
                            val slotCount = 8 - ((group - lastWaiterGroup).inv() ushr 31)
                            var slot = 0
                            while (slot < slotCount) {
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
                observer.d.b()
            }
            y_2.a
        }

        13 -> {
            val source = captured as e0_2
            val oldRr = first as RectF
            val newRr = second as RectF
            val a = w.z(oldRr)
            val b = w.z(newRr)
            when (source.f) {
                15 -> a.g(b)
                else -> b.a(a.b())
            }
        }

        else -> {
            val option = captured as DialogOption
            val composable = first as f0_2
            val flags = second as Int
            if (composable.R(flags and 1, (flags and 3) != 2)) {
                // This cast throws when option is not an InputOption, and only this branch
                // performs it.
                option as InputOption
                composable.Z(-1848317579)
                t7.b("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composable, 0, 0, 262142)
                composable.q(false)
            } else {
                composable.U()
            }
            y_2.a
        }
    }
}
