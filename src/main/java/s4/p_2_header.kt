// s4.p_2 is R8's merged static holder; d is the settings kit's dialog header (icon in a circle,
// title, text), whose body is app.ui2.ThreeSlotContent kind 1. Java hands the composer in.
@file:JvmName("p_2")
@file:JvmMultifileClass
package s4

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.ThreeSlotContent

/** Dialog header: icon in a circle, title, text (any of them may be null). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun d(modifier: Modifier?, icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, composer: Composer, changed: Int) {
    // d is not a composable function and has no current composer of its own. So the block is run
    // in the composer that Java passed in.
    composeSettingsHeader(composer) {
        // A null modifier falls back to the empty Modifier, so the Box adds no layout of its own.
        Box(modifier ?: Modifier) {
            // ThreeSlotContent kind 1 lays out the slots, and each null slot is passed through as
            // null. It is invoked at once with the Box's current composer and 0 as its changed
            // value.
            ThreeSlotContent(icon as Function2<Any?, Any?, Any?>?, title as Function2<Any?, Any?, Any?>?, text as Function2<Any?, Any?, Any?>?, 1)
                .invoke(currentComposer, 0)
        }
    }
}

/** Runs composable content in the caller's composer (Java hands the composer in explicitly). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
private fun composeSettingsHeader(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
