// Adapter (stand-in): u0.c7_2 is R8's name for androidx.compose.material3.SwitchColors (fields a..p in constructor order); Java cannot call its Color getters (mangled names).
@file:JvmName("c7_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.SwitchColors

/**
 * Only fourteen of the library class's sixteen colours have a function here, so checkedThumbColor
 * and checkedIconColor cannot be read through this file.
 */
fun b(colors: SwitchColors): Long = colors.checkedTrackColor.value.toLong()
fun c(colors: SwitchColors): Long = colors.checkedBorderColor.value.toLong()
fun e(colors: SwitchColors): Long = colors.uncheckedThumbColor.value.toLong()
fun f(colors: SwitchColors): Long = colors.uncheckedTrackColor.value.toLong()
fun g(colors: SwitchColors): Long = colors.uncheckedBorderColor.value.toLong()
fun h(colors: SwitchColors): Long = colors.uncheckedIconColor.value.toLong()
fun i(colors: SwitchColors): Long = colors.disabledCheckedThumbColor.value.toLong()
fun j(colors: SwitchColors): Long = colors.disabledCheckedTrackColor.value.toLong()
fun k(colors: SwitchColors): Long = colors.disabledCheckedBorderColor.value.toLong()
fun l(colors: SwitchColors): Long = colors.disabledCheckedIconColor.value.toLong()
fun m(colors: SwitchColors): Long = colors.disabledUncheckedThumbColor.value.toLong()
fun n(colors: SwitchColors): Long = colors.disabledUncheckedTrackColor.value.toLong()
fun o(colors: SwitchColors): Long = colors.disabledUncheckedBorderColor.value.toLong()
fun p(colors: SwitchColors): Long = colors.disabledUncheckedIconColor.value.toLong()
