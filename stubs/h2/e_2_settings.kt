// Adapter (stand-in): h2.e_2 is R8's name for compose-ui NestedScrollModifierKt; R8 trimmed the call to the connection alone (receiver Modifier, no dispatcher).
@file:JvmName("e_2")
@file:JvmMultifileClass
package h2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll

/** Modifier.nestedScroll(connection). */
fun a(connection: NestedScrollConnection): Modifier = Modifier.nestedScroll(connection)
