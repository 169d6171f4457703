// Adapter (stand-in): q.p0_2 is R8's name for androidx.compose.animation.EnterExitTransitionKt; a is
// fadeIn(animationSpec, initialAlpha) with R8's trimmed argument list (initialAlpha dropped).
@file:JvmName("p0_2")
@file:JvmMultifileClass
package q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn

/** fadeIn(); bit 0 of [mask] = default animation spec (initial alpha is always 0). */
fun a(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
    if (mask and 1 == 0 && animationSpec != null) fadeIn(animationSpec) else fadeIn()
