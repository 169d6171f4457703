// Adapter (stand-in): j1.l_2 is R8's name for androidx.compose.runtime.internal.ComposableLambdaKt; Java cannot call rememberComposableLambda with R8's trimmed argument list (key, block, composer).
@file:JvmName("l_2")
@file:JvmMultifileClass
package j1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

/** rememberComposableLambda(key, tracked = true, block) in the caller's composer. */
fun d(key: Int, block: Any, composer: Composer): ComposableLambda =
    composeL2(composer) { rememberComposableLambda(key, true, block) }

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun <R> composeL2(composer: Composer, content: @Composable () -> R): R =
    (content as Function2<Composer, Int, R>).invoke(composer, 0)
