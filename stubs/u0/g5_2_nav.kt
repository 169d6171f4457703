// Adapter (stand-in): u0.g5_2 is R8's name for merged material3 statics; g is the Android-only
// ColorResourceHelper.getColor(context, id) and e the Android-only dynamicTonalPalette(context),
// which the served (desktop) material3 lacks; both read Robolectric's framework colours.
@file:JvmName("g5_2")
@file:JvmMultifileClass
package u0

import android.content.Context
import androidx.compose.ui.graphics.Color

/** The colour resource [id] as a packed Color. */
fun g(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

/** The system dynamic tonal palette (API 31+ accent and neutral colours). */
fun e(context: Context): u7_2 = u7_2(context)
