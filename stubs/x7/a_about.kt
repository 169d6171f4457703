// Adapter (stand-in): x7.a is R8's name for a merged static holder; here its b() is foundation's LazyColumn, whose argument list R8 reordered and trimmed so that no real signature fits.
@file:JvmName("a")
@file:JvmMultifileClass
package x7

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyColumn. `default` is the mask of the full LazyColumn signature (0 modifier, 1 state,
 * 2 contentPadding, 3 reverseLayout, 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior,
 * 7 userScrollEnabled, 8 overscrollEffect); a set bit means "use LazyColumn's default". The callers
 * pass null with the bit set for the horizontalAlignment / flingBehavior / overscrollEffect slots
 * (their order among themselves is not known) and false for reverseLayout; userScrollEnabled was
 * dropped (always true).
 */
@Suppress("UNUSED_PARAMETER")
fun b(
    changed: Int, default: Int, state: LazyListState?, horizontalAlignment: Alignment.Horizontal?, modifier: Modifier?,
    flingBehavior: FlingBehavior?, content: Function1<LazyListScope, Unit>, overscrollEffect: OverscrollEffect?,
    verticalArrangement: Arrangement.Vertical?, contentPadding: PaddingValues?, composer: Composer, reverseLayout: Boolean
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    composeX7(composer) {
        val reverse = given(3) && reverseLayout
        LazyColumn(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            state = if (given(1) && state != null) state else rememberLazyListState(),
            contentPadding = if (given(2) && contentPadding != null) contentPadding else PaddingValues(0.dp),
            reverseLayout = reverse,
            verticalArrangement = if (given(4) && verticalArrangement != null) verticalArrangement
                else if (reverse) Arrangement.Bottom else Arrangement.Top,
            horizontalAlignment = if (given(5) && horizontalAlignment != null) horizontalAlignment else Alignment.Start,
            flingBehavior = if (given(6) && flingBehavior != null) flingBehavior else ScrollableDefaults.flingBehavior(),
            userScrollEnabled = true,
            overscrollEffect = if (given(8) && overscrollEffect != null) overscrollEffect else rememberOverscrollEffect(),
            content = content,
        )
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeX7(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
