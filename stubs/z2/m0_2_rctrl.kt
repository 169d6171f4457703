// Adapter (stand-in): z2.m0_2 is R8's name for androidx.compose.ui.text.TextRange; Java cannot call its equals-impl0 (mangled name).
@file:JvmName("m0_2")
@file:JvmMultifileClass
package z2

/** TextRange.equals-impl0(a, b): equal packed ranges. */
fun b(a: Long, b: Long): Boolean = a == b
