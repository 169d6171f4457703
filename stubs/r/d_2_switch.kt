// Adapter (stand-in): r.d_2 is R8's name for androidx.compose.animation.core.AnimationSpecKt (tween, spring); Java cannot call them with R8's trimmed argument lists.
@file:JvmName("d_2")
@file:JvmMultifileClass
package r

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/** tween(durationMillis); R8 kept only the duration and the default mask (delay and easing default). */
fun <T> p(durationMillis: Int, mask: Int, unused: Any?): TweenSpec<T> = tween(durationMillis)

/** spring(dampingRatio, stiffness, visibilityThreshold) with the `$default` mask (bit 1 stiffness, bit 2 threshold). */
fun <T> o(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
    if (mask and 2 != 0) spring(dampingRatio, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)
    else spring(dampingRatio, stiffness, if (mask and 4 != 0) null else visibilityThreshold)
