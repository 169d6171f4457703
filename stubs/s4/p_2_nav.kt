// Adapter (stand-in): s4.p_2 is R8's merged static holder; F is painterResource, K stringResource
// (the Android-only stand-ins in androidx.compose.ui.res); Java cannot call them with R8's trimmed
// argument lists (no $changed).
@file:JvmName("p_2")
@file:JvmMultifileClass
package s4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** painterResource(id). */
fun F(id: Int, composer: Composer): Painter = composeNav(composer) { painterResource(id) }

/** stringResource(id). */
fun K(id: Int, composer: Composer): String = composeNav(composer) { stringResource(id) }

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun <R> composeNav(composer: Composer, content: @Composable () -> R): R =
    (content as Function2<Composer, Int, R>).invoke(composer, 0)
