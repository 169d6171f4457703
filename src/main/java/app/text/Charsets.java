/*
 * Exposes UTF-8 as a shared Charset constant; the static initializer also resolves UTF-16,
 * UTF-16BE, UTF-16LE, US-ASCII and ISO-8859-1 but keeps none of them.
 */
package app.text;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public abstract class Charsets {
    
    public static final Charset UTF_8;
    
    static {
        Charset charset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        UTF_8 = charset;
        // Each of these lookups is checked against null and then discarded, so only a failed
        // lookup could affect class loading.
        var other = Charset.forName("UTF-16");
        Intrinsics.checkNotNullExpressionValue(other, "forName(...)");
        other = Charset.forName("UTF-16BE");
        Intrinsics.checkNotNullExpressionValue(other, "forName(...)");
        other = Charset.forName("UTF-16LE");
        Intrinsics.checkNotNullExpressionValue(other, "forName(...)");
        other = Charset.forName("US-ASCII");
        Intrinsics.checkNotNullExpressionValue(other, "forName(...)");
        other = Charset.forName("ISO-8859-1");
        Intrinsics.checkNotNullExpressionValue(other, "forName(...)");
    }
}
