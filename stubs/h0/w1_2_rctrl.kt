// Adapter (stand-in): h0.w1_2 is R8's name for androidx.compose.foundation.text.TextLayoutResultProxy; Java cannot call translateDecorationToInnerCoordinates (mangled name).
@file:JvmName("w1_2")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h0

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Offset

/** proxy.translateDecorationToInnerCoordinates(Offset(offset)), packed. */
fun d(proxy: Any, offset: Long): Long =
    (proxy as TextLayoutResultProxy).translateDecorationToInnerCoordinates(Offset(offset)).packedValue
