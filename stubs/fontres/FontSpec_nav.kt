// Adapter (stand-in): fontres.FontSpec is R8's name for the Android-only resource font
// (Font(resId, weight, ...)) and fontres.FontSource for the app's font resource, which R8's output
// lost; the served desktop ui-text has no Android resource fonts, so the platform's sans-serif system
// font at the given weight stands in.
@file:JvmName("FontSpec")
@file:JvmMultifileClass
@file:OptIn(ExperimentalTextApi::class)
package fontres

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.SystemFont

/** The stand-in font at [weight]; [blocking] is the resource font's loading flag (unused here). */
@Suppress("UNUSED_PARAMETER")
fun of(weight: FontWeight, blocking: Boolean): Font = SystemFont("sans-serif", weight)
