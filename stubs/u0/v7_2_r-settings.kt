// Adapter (stand-in): u0.v7_2 is R8's name for androidx.compose.material3.TopAppBarColors; Java cannot read its colours (mangled getter names).
@file:JvmName("v7_2")
@file:JvmMultifileClass
package u0

import androidx.compose.material3.TopAppBarColors

/** colors.containerColor (R8's field a) as its packed Long value. */
fun a(colors: TopAppBarColors): Long = colors.containerColor.value.toLong()

/** colors.scrolledContainerColor (R8's field b) as its packed Long value. */
fun b(colors: TopAppBarColors): Long = colors.scrolledContainerColor.value.toLong()
