// Adapter (stand-in): m3.l_2 is R8's name for androidx.compose.ui.unit.IntSize; Java cannot unbox it nor call its equals-impl0 (mangled names).
@file:JvmName("l_2")
@file:JvmMultifileClass
package m3

import androidx.compose.ui.unit.IntSize

/** The packed value of a boxed IntSize. */
fun a(size: Any?): Long = (size as IntSize).packedValue

/** IntSize.equals-impl0(a, b): equal packed values. */
fun a(a: Long, b: Long): Boolean = a == b
