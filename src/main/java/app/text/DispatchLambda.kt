/*
 * Bundles unrelated two-argument callbacks into one Function2 whose invoke switches on kind and
 * casts captured, first and second to whatever that branch expects. The branches cover a search
 * for the earliest of several strings in a CharSequence, composable bodies that either run their
 * content or call skipToGroupEnd, pointer-drag handlers that forward or store an offset, and a
 * TransformOrigin derived from two IntRects. The two secondary constructors fix kinds 8 and 2.
 * Otherwise the caller must pair kind with a matching captured value, or the cast inside the
 * branch throws ClassCastException. Any kind without its own branch falls through to the
 * dialog-option body at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.text

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntRect
import app.dialog.DialogOption
import app.dialog.InputOption
import h0.q0_2
import kotlin.jvm.internal.Ref
import java.util.NoSuchElementException

/**
 * A single function object whose body is chosen by kind; captured is cast to whatever type that
 * kind expects, so kind and captured must be paired. Library kinds that nothing in the app builds
 * and that the served libraries cannot express (4, 12 and 13) are left out.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind 8 instance around a ComposableLambda; marker is never read.
     */
    constructor(content: ComposableLambda, marker: Int) : this(8, content) {
        u0.a_2
        u0.a_2
    }

    /**
     * Builds a kind 2 instance around a TextFieldSelectionManager; marker is never read.
     */
    constructor(selectionManager: TextFieldSelectionManager, marker: Int) : this(2, selectionManager)

    @OptIn(InternalComposeApi::class)
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // Returns Pair(index, length of the matched string) for the earliest match at or after
        // startIndex, or null when nothing matches.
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
                // The search is case-sensitive because ignoreCase is false.
                val indexOf = charSequence.indexOf(string, startIndex, false)
                if (indexOf >= 0) {
                    Pair(indexOf, string)
                } else {
                    null
                }
            } else run {
                // A negative start is clamped to 0. The range runs up to length inclusive, so an
                // empty string in the list matches at the very end. A start past length gives an
                // empty range, so the loop is skipped and the result is null.
                var currentIndex = startIndex.coerceAtLeast(0)
                val progression: IntProgression = currentIndex..charSequence.length
                // A range built with .. always has step 1, so only the ascending condition below
                // can hold.
                val step = progression.step
                val lastIndexEx = progression.last
                if (charSequence is String) {
                    if ((step > 0 && currentIndex <= lastIndexEx) ||
                        (step < 0 && lastIndexEx <= currentIndex)
                    ) {
                        while (true) {
                            // At each position the first string in list order that matches wins,
                            // even if a later one is longer. For "ab" from 0 with ["b", "x"],
                            // position 0 matches nothing and position 1 matches "b", giving
                            // Pair(1, "b").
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
                            // Stopping at the last index before stepping keeps currentIndex from
                            // running past the range end.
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
            // Replaces the matched string with its length, so the "ab" example above yields
            // Pair(1, 1).
            found?.let { match ->
                Pair(match.first, match.second.length)
            }
        }

        1 -> {
            val painter = captured as Painter
            val composer = first as Composer
            val flags = second as Int
            // When flags has 2 in its low two bits, shouldExecute receives false as its first
            // argument. If it returns false, the content call is replaced by skipToGroupEnd().
            if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                u0.a(painter, null, null, 0L, composer, 56, 12)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        2 -> {
            val selectionManager = captured as TextFieldSelectionManager
            val composer = first as Composer
            // Flags from second are not consulted here; a fixed value of 1 is passed through
            // updateChangedFlags instead.
            q0_2.f(selectionManager, composer, updateChangedFlags(1))
            Unit
        }

        3 -> {
            val observer = captured as TextDragObserver
            val change = first as PointerInputChange
            val dragAmount = second as Offset
            // Only the drag delta reaches the observer.
            observer.onDrag(dragAmount)
            Unit
        }

        5 -> {
            val classification = captured as TextClassification
            val composer = first as Composer
            val flags = second as Int
            // The replace group must be closed by endReplaceGroup before returning, so the
            // composer's group structure stays balanced.
            composer.startReplaceGroup(950061013)
            val label: CharSequence? = classification.label
            // A null label becomes the text "null" through Kotlin's nullable toString.
            val text = label.toString()
            composer.endReplaceGroup()
            text
        }

        6 -> {
            val remoteAction = captured as RemoteAction
            val composer = first as Composer
            val flags = second as Int
            // Same pattern as kind 5, returning the action title as a String inside a balanced
            // replace group.
            composer.startReplaceGroup(-1376593684)
            val text = remoteAction.title.toString()
            composer.endReplaceGroup()
            text
        }

        7 -> {
            val offsetRef = captured as Ref.LongRef
            val change = first as PointerInputChange
            val offset = second as Offset
            // Marks the change consumed, then stores the packed offset into the shared LongRef, so
            // whoever holds the same Ref reads the latest position.
            change.consume()
            offsetRef.element = offset.packedValue
            Unit
        }

        8 -> {
            u0.a_2
            u0.a_2
            val content = captured as ComposableLambda
            val composer = first as Composer
            val flags = second as Int
            u0.b(content, composer, updateChangedFlags(439))
            Unit
        }

        9 -> {
            val transformOrigin = captured as MutableState<TransformOrigin>
            val currentRect = first as IntRect
            val intersectionRect = second as IntRect
            val visibleLeft = intersectionRect.left
            val visibleBottom = intersectionRect.bottom
            val visibleRight = intersectionRect.right
            val visibleTop = intersectionRect.top
            val rectRight = currentRect.right
            val rectTop = currentRect.top
            val rectBottom = currentRect.bottom
            val rectLeft = currentRect.left
            // yFraction is the midpoint of the vertical overlap, measured from visibleTop and
            // divided by intersectionRect.height. For example, visible 100..300 with height = 200 and
            // rect 250..400 give (250 + 300) / 2 = 275, so (275 - 100) / 200 = 0.875. A rect
            // wholly above gives 0, one wholly below gives 1, and a zero height gives 0.
            val yFraction = if (visibleTop >= rectBottom) {
                0f
            } else if (visibleBottom <= rectTop) {
                1f
            } else if (intersectionRect.height != 0) {
                ((((maxOf(rectTop, visibleTop) + minOf(rectBottom, visibleBottom)) / 2) - visibleTop).toFloat()) / intersectionRect.height
            } else {
                0f
            }
            // The same rule is applied horizontally using the left and right edges and
            // intersectionRect.width. The integer halving truncates before the float division.
            val xFraction = if (visibleLeft >= rectRight) {
                0f
            } else if (visibleRight <= rectLeft) {
                1f
            } else if (intersectionRect.width != 0) {
                ((((maxOf(rectLeft, visibleLeft) + minOf(rectRight, visibleRight)) / 2) - visibleLeft).toFloat()) / intersectionRect.width
            } else {
                0f
            }
            // The x and y fractions are combined by TransformOrigin, and the result is published through transformOrigin.
            val origin = TransformOrigin(xFraction, yFraction)
            transformOrigin.value = origin
            Unit
        }

        10 -> {
            val content = captured as Function2<Any?, Any?, Any?>
            val composer = first as Composer
            val flags = second as Int
            // Runs the wrapped content with changed flags 0 when shouldExecute allows it.
            if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                content.invoke(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        11 -> {
            val movableContent = captured as MovableContent<Any?>
            val composer = first as Composer
            val flags = second as Int
            // Inserts the movable content with a null parameter when shouldExecute allows it.
            if (composer.shouldExecute((flags and 3) != 2, 1 and flags)) {
                composer.insertMovableContent(movableContent, null)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        else -> {
            // Every kind not matched above lands here, including 4 and anything from 12 up, so
            // captured must then be a DialogOption.
            val option = captured as DialogOption
            val composer = first as Composer
            val flags = second as Int
            if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                // The cast to InputOption is only reached when the body executes, so another
                // DialogOption subtype fails only in that path.
                option as InputOption
                // Opens a replace group around the labelled call, closed at the matching
                // endReplaceGroup below.
                composer.startReplaceGroup(-1848317579)
                // Passes the fixed text "Name" with the current composer.
                u0.b("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                composer.endReplaceGroup()
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
