/*
 * Reads a value from source, turns it into a float and passes it to u0.u_2.c.a; mode 3 is the only
 * mode with a body.
 */
package app.about;

/**
 * Library kinds of ValueTransform that R8 merged into it, moved aside: mode 3 is library code
 * (a state factory reached through the minified u0.u_2 companion) that could not be
 * identified in the served libraries, so the build leaves this file out
 * (not-yet-built.txt). Nothing in the app constructs this kind.
 */
final class ValueTransformLibraryKinds {
    // Same fields as ValueTransform.
    int mode;
    u7.a source;

    public final Object a() {
        switch (this.mode) {
            case 3:
                // The cast to Number accepts any boxed numeric type, so an Integer 2 arrives as
                // 2.0f.
                return u0.u_2.c.a(((Number) this.source.a()).floatValue());
        }
    }
}
