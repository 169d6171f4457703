// Adapter (stand-in): u0.h_2 is R8's name for material3's AlertDialogKt; R8 dropped AlertDialogFlowRow's two spacing arguments (it kept both in one field, a_2) and the real function's JVM name is mangled for Dp, so no caller can use it as written.
@file:JvmName("h_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package u0

import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The dialog buttons' spacing: the served ButtonsMainAxisSpacing and ButtonsCrossAxisSpacing (private there) are both 8.dp. */
val a_2: Dp = 8.dp

/** AlertDialogFlowRow(a_2, a_2, content) composed with the caller's composer. */
fun b(content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    val row: @Composable () -> Unit = { AlertDialogFlowRow(a_2, a_2, content as @Composable () -> Unit) }
    (row as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
