// Adapter (stand-in): g0.e_2 is R8's name for foundation RoundedCornerShapeKt; Java cannot call RoundedCornerShape-0680j_4 (mangled name, Dp passed as float).
@file:JvmName("e_2")
@file:JvmMultifileClass
package g0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size). */
fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
