// Adapter (stand-in): v.i0_2 is R8's name for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures$default; Java cannot call the synthetic $default form, and R8 trimmed its argument list (onDragCancel is gone).
@file:JvmName("i0_2")
@file:JvmMultifileClass
package v

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A null callback (default bit set in [mask]) keeps the library default, which does nothing. */
fun e(
    scope: PointerInputScope,
    onDragStart: ((Offset) -> Unit)?,
    onDragEnd: (() -> Unit)?,
    onDrag: (PointerInputChange, Offset) -> Unit,
    continuation: Continuation<Unit>,
    mask: Int,
): Any? =
    suspend {
        scope.detectDragGestures(
            onDragStart = onDragStart ?: {},
            onDragEnd = onDragEnd ?: {},
            onDragCancel = {},
            onDrag = onDrag,
        )
    }.startCoroutineUninterceptedOrReturn(continuation)
