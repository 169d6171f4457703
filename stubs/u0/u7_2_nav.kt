// Stand-in (Android-only material3): u0.u7_2 is R8's name for material3's TonalPalette as built by
// the Android-only dynamicTonalPalette(context). The served (desktop) material3 has no dynamic
// palette and keeps TonalPalette internal, so this reads the tones from the Android system accent
// and neutral colours (API 31+); tones without a system colour take a system colour's hue with the
// tone as CIE-Lab lightness, as material3 does. Getter names are the callers' (R8's) letters; the
// tone of each is in its comment (packed Color longs).
package u0

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class u7_2(private val context: Context) {
    private fun color(id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

    private fun Long.withLuminance(lightness: Float): Long {
        val lab = Color(this.toULong()).convert(ColorSpaces.CieLab)
        return Color(lightness, lab.component2(), lab.component3(), 1f, ColorSpaces.CieLab)
            .convert(ColorSpaces.Srgb).value.toLong()
    }

    /** neutral0 */
    fun a(): Long = color(android.R.color.system_neutral1_1000)

    /** neutral10 */
    fun b(): Long = color(android.R.color.system_neutral1_900)

    /** neutral100 */
    fun c(): Long = color(android.R.color.system_neutral1_0)

    /** neutral12 */
    fun d(): Long = color(android.R.color.system_neutral1_900).withLuminance(12f)

    /** neutral17 */
    fun e(): Long = color(android.R.color.system_neutral1_800).withLuminance(17f)

    /** neutral20 */
    fun f(): Long = color(android.R.color.system_neutral1_800)

    /** neutral22 */
    fun g(): Long = color(android.R.color.system_neutral1_800).withLuminance(22f)

    /** neutral24 */
    fun h(): Long = color(android.R.color.system_neutral1_800).withLuminance(24f)

    /** neutralVariant30 */
    fun i(): Long = color(android.R.color.system_neutral2_700)

    /** neutral4 */
    fun j(): Long = color(android.R.color.system_neutral1_900).withLuminance(4f)

    /** neutralVariant50 */
    fun k(): Long = color(android.R.color.system_neutral2_500)

    /** neutral6 */
    fun l(): Long = color(android.R.color.system_neutral1_900).withLuminance(6f)

    /** neutralVariant60 */
    fun m(): Long = color(android.R.color.system_neutral2_400)

    /** neutralVariant80 */
    fun n(): Long = color(android.R.color.system_neutral2_200)

    /** neutral87 */
    fun o(): Long = color(android.R.color.system_neutral1_100).withLuminance(87f)

    /** neutral90 */
    fun p(): Long = color(android.R.color.system_neutral1_100)

    /** neutral92 */
    fun q(): Long = color(android.R.color.system_neutral1_100).withLuminance(92f)

    /** neutral94 */
    fun r(): Long = color(android.R.color.system_neutral1_50).withLuminance(94f)

    /** neutral95 */
    fun s(): Long = color(android.R.color.system_neutral1_50)

    /** neutral96 */
    fun t(): Long = color(android.R.color.system_neutral1_10).withLuminance(96f)

    /** neutral98 */
    fun u(): Long = color(android.R.color.system_neutral1_10).withLuminance(98f)

    /** primary10 */
    fun v(): Long = color(android.R.color.system_accent1_900)

    /** primary100 */
    fun w(): Long = color(android.R.color.system_accent1_0)

    /** primary20 */
    fun x(): Long = color(android.R.color.system_accent1_800)

    /** primary30 */
    fun y(): Long = color(android.R.color.system_accent1_700)

    /** primary40 */
    fun z(): Long = color(android.R.color.system_accent1_600)

    /** primary80 */
    fun A(): Long = color(android.R.color.system_accent1_200)

    /** primary90 */
    fun B(): Long = color(android.R.color.system_accent1_100)

    /** secondary10 */
    fun C(): Long = color(android.R.color.system_accent2_900)

    /** secondary100 */
    fun D(): Long = color(android.R.color.system_accent2_0)

    /** secondary20 */
    fun E(): Long = color(android.R.color.system_accent2_800)

    /** secondary30 */
    fun F(): Long = color(android.R.color.system_accent2_700)

    /** secondary40 */
    fun G(): Long = color(android.R.color.system_accent2_600)

    /** secondary80 */
    fun H(): Long = color(android.R.color.system_accent2_200)

    /** secondary90 */
    fun I(): Long = color(android.R.color.system_accent2_100)

    /** tertiary10 */
    fun J(): Long = color(android.R.color.system_accent3_900)

    /** tertiary100 */
    fun K(): Long = color(android.R.color.system_accent3_0)

    /** tertiary20 */
    fun L(): Long = color(android.R.color.system_accent3_800)

    /** tertiary30 */
    fun M(): Long = color(android.R.color.system_accent3_700)

    /** tertiary40 */
    fun N(): Long = color(android.R.color.system_accent3_600)

    /** tertiary80 */
    fun O(): Long = color(android.R.color.system_accent3_200)

    /** tertiary90 */
    fun P(): Long = color(android.R.color.system_accent3_100)
}
