// Adapter (stand-in): v1.e_2 is R8's name for androidx.compose.ui.geometry.RoundRect; Java cannot call its constructor (CornerRadius value-class parameters).
@file:JvmName("e_2")
@file:JvmMultifileClass
package v1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/** RoundRect(left, top, right, bottom, four packed corner radii). */
fun create(
    left: Float, top: Float, right: Float, bottom: Float,
    topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long,
): RoundRect = RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft))
