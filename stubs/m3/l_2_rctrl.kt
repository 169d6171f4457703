// Adapter (stand-in): m3.l_2 is R8's name for androidx.compose.ui.unit.IntSize; Java cannot call its equals-impl0 (mangled name).
@file:JvmName("l_2")
@file:JvmMultifileClass
package m3

/** IntSize.equals-impl0(a, b): equal packed values. */
fun a(a: Long, b: Long): Boolean = a == b
