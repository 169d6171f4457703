// Adapter (stand-in): app.motion.e3_2 is R8's name for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default; Java cannot call the synthetic $default form, and R8 trimmed its argument list (onLongPress and onPress are gone).
@file:JvmName("e3_2")
@file:JvmMultifileClass
package app.motion

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A null callback (default bit set in [mask]) keeps the library default. */
fun d(
    scope: PointerInputScope,
    onDoubleTap: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
    continuation: Continuation<Unit>,
    mask: Int,
): Any? =
    suspend {
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)
    }.startCoroutineUninterceptedOrReturn(continuation)
