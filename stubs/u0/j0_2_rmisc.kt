// Adapter (stand-in): u0.j0_2 is R8's name for material3 ColorScheme; Java cannot call its colour getters (mangled names, Color passed as its packed long).
@file:JvmName("j0_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.ColorScheme

fun i(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()
