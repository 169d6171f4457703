package app.text

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputChange
import app.dialog.DialogOption
import app.dialog.InputOption
import kotlin.jvm.internal.Ref
import java.util.NoSuchElementException

/**
 * A single function object whose body is chosen by kind; captured is cast to whatever type that
 * kind expects, so kind and captured must be paired. Library kinds that nothing in the app builds
 * and that need library internals (2-4, 8, 9, 11-13, and the kind-2 and kind-8 constructors) are
 * left out.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    @OptIn(InternalComposeApi::class)
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val strings = captured as List<String>
            val charSequence = first as CharSequence
            val startIndex = second as Int
            // With exactly one string, a direct search via indexOf is used. Any other count,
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
                val indexOf = charSequence.indexOf(string, startIndex, false)
                if (indexOf >= 0) {
                    Pair(indexOf, string)
                } else {
                    null
                }
            } else run {
                // A negative start index is clamped to 0 before the scan.
                var currentIndex = startIndex.coerceAtLeast(0)
                val progression: IntProgression = currentIndex..charSequence.length
                val step = progression.step
                val lastIndexEx = progression.last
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
                                substring.regionMatches(
                                    0,
                                    charSequence,
                                    currentIndex,
                                    substring.length,
                                    false,
                                )
                            }
                            if (matchingOpt != null) {
                                return@run Pair(currentIndex, matchingOpt)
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
                                substring.regionMatches(
                                    0,
                                    charSequence,
                                    currentIndex,
                                    substring.length,
                                    false,
                                )
                            }
                            if (matchingOpt != null) {
                                return@run Pair(currentIndex, matchingOpt)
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
                Pair(match.first, match.second.length)
            }
        }

        1 -> {
            val buttonOption = captured as Painter
            val composable = first as Composer
            val flags = second as Int
            // When flags has 2 in its low two bits, R receives false as its second argument. If R
            // returns false, the content call is replaced by U().
            if (composable.shouldExecute((flags and 3) != 2, flags and 1)) {
                u0.a(buttonOption, null, null, 0L, composable, 56, 12)
            } else {
                composable.skipToGroupEnd()
            }
            Unit
        }

        5 -> {
            val localButton = captured as TextClassification
            val composable = first as Composer
            val flags = second as Int
            composable.startReplaceGroup(950061013)
            val label: CharSequence? = localButton.label
            // A null label gives the four-character text "null", not an empty string.
            val text = label.toString()
            composable.endReplaceGroup()
            text
        }

        6 -> {
            val localButton = captured as RemoteAction
            val composable = first as Composer
            val flags = second as Int
            composable.startReplaceGroup(-1376593684)
            val text = localButton.title.toString()
            composable.endReplaceGroup()
            text
        }

        7 -> {
            val offsetRef = captured as Ref.LongRef
            val pointerEvent = first as PointerInputChange
            val pointerInputChange = second as Offset
            pointerEvent.consume()
            offsetRef.element = pointerInputChange.packedValue
            Unit
        }

        10 -> {
            val composable = captured as Function2<Any?, Any?, Any?>
            val composable1 = first as Composer
            val flags = second as Int
            if (composable1.shouldExecute((flags and 3) != 2, flags and 1)) {
                composable.invoke(composable1, 0)
            } else {
                composable1.skipToGroupEnd()
            }
            Unit
        }

        else -> {
            val option = captured as DialogOption
            val composable = first as Composer
            val flags = second as Int
            if (composable.shouldExecute((flags and 3) != 2, flags and 1)) {
                // This cast throws when option is not an InputOption, and only this branch
                // performs it.
                option as InputOption
                composable.startReplaceGroup(-1848317579)
                u0.b("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composable, 0, 0, 262142)
                composable.endReplaceGroup()
            } else {
                composable.skipToGroupEnd()
            }
            Unit
        }
    }
}
