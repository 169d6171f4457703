// Adapter (stand-in): p2.c2_2 is R8's name for compose-ui WindowInfo(Impl); Java cannot call containerSize (value-class getter, IntSize passed as its packed long).
@file:JvmName("c2_2")
@file:JvmMultifileClass
package p2

import androidx.compose.ui.platform.WindowInfo

/** windowInfo.containerSize, packed (width in the high 32 bits, height in the low 32 bits). */
fun a(windowInfo: WindowInfo): Long = windowInfo.containerSize.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
