// Adapter (stand-in): e8.y_2 is R8's name for merged kotlinx.coroutines statics; n is
// CoroutineScope.launch(context, block) with R8's trimmed argument list (start dropped, mask kept).
@file:JvmName("y_2")
@file:JvmMultifileClass
package e8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** launch(context, block); bit 0 of [mask] = default context. The block is a compiled suspend lambda. */
@Suppress("UNCHECKED_CAST")
fun n(scope: CoroutineScope, context: CoroutineContext?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): Job =
    scope.launch(
        if (mask and 1 == 0 && context != null) context else EmptyCoroutineContext,
        block = block as suspend CoroutineScope.() -> Unit,
    )
