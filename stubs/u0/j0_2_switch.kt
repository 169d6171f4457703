// Adapter (stand-in): u0.j0_2 is R8's name for androidx.compose.material3.ColorScheme (fields in constructor order: a primary, b onPrimary, c primaryContainer, ...); Java cannot call its Color getters (mangled names).
@file:JvmName("j0_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.ColorScheme

fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()
fun b(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
fun c(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
