// Adapter (stand-in): z0.r_2 is R8's name for compose-runtime top-level statics (collectAsState, LaunchedEffect, DisposableEffect); Java cannot call them with R8's trimmed argument lists.
@file:JvmName("r_2")
@file:JvmMultifileClass
package z0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** collectAsState() of a StateFlow. */
fun <T> k(flow: StateFlow<T>, composer: Composer): State<T> {
    var state: State<T>? = null
    composeHome(composer) { state = flow.collectAsState() }
    return state!!
}

/** LaunchedEffect(key1, key2, block); block is a compiled suspend lambda. */
@Suppress("UNCHECKED_CAST")
fun e(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: Composer) {
    composeHome(composer) { LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit) }
}

/** DisposableEffect(key1, effect). */
fun d(key1: Any?, effect: Function1<DisposableEffectScope, DisposableEffectResult>, composer: Composer) {
    composeHome(composer) { DisposableEffect(key1, effect) }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeHome(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
