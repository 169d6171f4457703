package app.about;

import z0.d1_2;

/**
 * Modes 2 to 5 cast the source value to Number, so any other type, or null, throws.
 */
public final class ValueTransform implements u7.a {
    public final int mode;
    public final u7.a source;

    public ValueTransform(u7.a source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.source.a();
                return h7.y_2.a;
            case 1:
                return z0.r_2.v(this.source.a());
            case 2:
                return new d1_2(((Number) this.source.a()).intValue());
            case 3:
                return u0.u_2.c.a(((Number) this.source.a()).floatValue());
            case 4:
                return Float.valueOf(1.0f - ((Number) this.source.a()).floatValue());
            default:
                // The comparison is strict: 0.49 gives true and 0.5 gives false.
                return Boolean.valueOf(((Number) this.source.a()).floatValue() < 0.5f);
        }
    }
}
