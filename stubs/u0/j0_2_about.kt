// Adapter (stand-in): u0.j0_2 is R8's name for material3 ColorScheme; Java cannot call its colour getters (mangled names, value-class Color). Field letters follow the constructor order.
@file:JvmName("j0_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.ColorScheme

/** onBackground. */
fun o(scheme: ColorScheme): Long = scheme.onBackground.value.toLong()
