/*
 * Runs one of two behaviours picked by kind on four untyped arguments. Kind 0 builds a change mask
 * and then either forwards the item to the target or calls U on the composer. Any other kind asks
 * the target's loader field for a font and returns its Typeface, threading non-f0_2 results
 * through the target's j field.
 */
package app.compose2

import android.graphics.Typeface

class FontLoaderFunction : Function4<Any?, Any?, Any?, Any?, Any?> {
    val target: Any?
    val kind: Int

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val item = p1 as b0.c_2
                val index = p2 as Int
                val composer = p3 as z0.f0_2
                val changed = p4 as Int
                var actualChanged = changed
                // Bits 1 to 2 are filled in only when the caller left them zero. Example: changed
                // 0 with f(item) true gives 0b100.
                if ((changed and 0b110) == 0) {
                    actualChanged = actualChanged or (if (composer.f(item)) 0b100 else 0b010)
                }
                // The second argument is false only when bits 0, 1 and 7 equal 0b1000_0010. For
                // the 0b100 example, 4 and 0b1000_0011 is 0, so the result is true.
                if (composer.R(actualChanged and 0b001, (actualChanged and 0b1000_0011) != 0b1000_0010)) {
                    (target as j1.f_2).f(item, composer, actualChanged and 0b1110)
                } else {
                    composer.U()
                }
                return Unit
            }
            else -> {
                val info = p1
                val weight = p2 as d3.w
                val style = p3 as d3.t_2
                val isSynthetic = p4 as d3.u_2
                val fontSource = target as i3.c_2

                val font = (fontSource.e as d3.o_2).b(info as d3.n_2, weight, style.a, isSynthetic.a)

                // A non-f0_2 result is wrapped together with the previous j, and the new j is
                // stored before its d is returned.
                return if (font !is d3.f0_2) {
                    fontSource.j = b8.h_2(font, fontSource.j)
                    fontSource.j.d as Typeface
                } else {
                    font.d as Typeface
                }
            }
        }
    }
}
