// Adapter (stand-in): u0.r5_2 is R8's name for material3 ScaffoldKt; Java cannot call Scaffold-TvnljyQ (mangled name).
@file:JvmName("r5_2")
@file:JvmMultifileClass
package u0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content). `default` is Scaffold's mask (bit 0
 * modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 fab, 5 fab position, 6 containerColor,
 * 7 contentColor, 8 insets); a set bit means "use Scaffold's default".
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: Modifier?, topBar: Function2<Composer, Int, Any?>?, bottomBar: Function2<Composer, Int, Any?>?,
    snackbarHost: Function2<Composer, Int, Any?>?, floatingActionButton: Function2<Composer, Int, Any?>?,
    fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: Function3<PaddingValues, Composer, Int, Any?>, composer: Composer, changed: Int, default: Int
) {
    // Unlike Scaffold, whose slots and modifier are non-null, a null lambda or modifier with its
    // bit clear falls back here to an empty slot or to Modifier.
    fun given(bit: Int) = default and (1 shl bit) == 0
    fun slot(bit: Int, lambda: Function2<Composer, Int, Any?>?): @Composable () -> Unit =
        if (given(bit) && lambda != null) { { lambda.invoke(currentComposer, 0) } } else { {} }
    composeR5(composer) {
        val container = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
        Scaffold(
            modifier = if (given(0) && modifier != null) modifier else Modifier,
            topBar = slot(1, topBar),
            bottomBar = slot(2, bottomBar),
            snackbarHost = slot(3, snackbarHost),
            floatingActionButton = slot(4, floatingActionButton),
            floatingActionButtonPosition = if (given(5)) fabPositionR5(fabPosition) else FabPosition.End,
            containerColor = container,
            contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
            contentWindowInsets = if (given(8) && contentWindowInsets != null) contentWindowInsets else ScaffoldDefaults.contentWindowInsets
        ) { padding -> content.invoke(padding, currentComposer, 0) }
    }
}

/** FabPosition from its int value (0 Start, 1 Center, 2 End, 3 EndOverlay). */
private fun fabPositionR5(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeR5(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
