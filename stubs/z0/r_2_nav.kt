// Adapter (stand-in): z0.r_2 is R8's name for compose-runtime top-level statics (LaunchedEffect with
// one key, SideEffect); Java cannot call them with R8's trimmed argument lists (no $changed).
@file:JvmName("r_2")
@file:JvmMultifileClass
package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** LaunchedEffect(key1, block); block is a compiled suspend lambda. */
@Suppress("UNCHECKED_CAST")
fun f(key1: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: Composer) {
    composeNav(composer) { LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit) }
}

/** SideEffect(effect). */
fun g(effect: Function0<Unit>, composer: Composer) {
    composeNav(composer) { SideEffect(effect) }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeNav(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
