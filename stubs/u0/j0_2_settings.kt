// Adapter (stand-in): u0.j0_2 is R8's name for material3 ColorScheme; Java cannot call its colour getters (mangled names, Color passed as its packed long).
@file:JvmName("j0_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.ColorScheme

fun h(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()
fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
fun F(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()
fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
