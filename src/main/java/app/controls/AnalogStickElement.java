/*
 * Holds one analog stick control as an immutable value: an id, position, size, opacity and an
 * enabled flag. A direct constructor builds it in code, while a second constructor takes a seen
 * bitmask from AnalogStickElementSerializer after decoding; that one rejects missing required
 * fields and defaults enabled to true. copy derives a changed instance under a bitmask, and equals
 * and hashCode compare all six fields.
 */
package app.controls;

import android.annotation.SuppressLint;

import app.dispatch.StringUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("UnsafeOptInUsageError")
public final class AnalogStickElement extends ControlElement {
    public static final AnalogStickElementCompanion Companion = new AnalogStickElementCompanion();

    public final String id;

    public final float x;
    public final float y;
    public final float size;
    public final float opacity;
    public final boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final float getOpacity() {
        return this.opacity;
    }

    @Override
    public final float getSize() {
        return this.size;
    }

    /**
     * seen has one bit per decoded field in descriptor order: 1 id, 2 x, 4 y, 8 size, 16 opacity,
     * 32 enabled.
     */
    public AnalogStickElement(int seen, String id, float x, float y, float size, float opacity, boolean enabled) {
        // 31 covers id through opacity, so any missing one throws; for example, seen = 29 lacks
        // bit 2 (x) and fails.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AnalogStickElementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.x = x;
        this.y = y;
        this.size = size;
        this.opacity = opacity;
        // Bit 32 is clear when enabled was absent from the input, so the passed boolean is ignored
        // and true is used; seen = 31 gives true, while seen = 63 keeps the decoded value.
        if ((seen & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    /**
     * Direct constructor; unlike the seen form it checks nothing, so a null id is stored as given.
     */
    public AnalogStickElement(String id, float x, float y, float size, float opacity, boolean enabled) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.size = size;
        this.opacity = opacity;
        this.enabled = enabled;
    }

    /**
     * Bits of mask choose which arguments to ignore: 8 keeps the old size, 16 the old opacity, 32 the
     * old enabled. id, x and y are always carried over. For example, mask = 24 changes only enabled.
     */
    public static AnalogStickElement copy(AnalogStickElement element, float size, float opacity, boolean enabled, int mask) {
        String id = element.id;
        float x = element.x;
        float y = element.y;
        if ((mask & 8) != 0)
            size = element.size;

        float opacity2 = (mask & 16) != 0 ? element.opacity : opacity;
        if ((mask & 32) != 0)
            enabled = element.enabled;

        element.getClass();
        // Throws if the source element's id is null, before any new element is built.
        Intrinsics.checkNotNullParameter(id, "id");
        return new AnalogStickElement(id, x, y, size, opacity2, enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalogStickElement)) {
            return false;
        }
        AnalogStickElement analogStickElement = (AnalogStickElement) obj;
        if (!Intrinsics.areEqual(this.id, analogStickElement.id)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==; the
        // same holds for the float checks below.
        if (Float.compare(this.x, analogStickElement.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, analogStickElement.y) != 0) {
            return false;
        }
        if (Float.compare(this.size, analogStickElement.size) != 0) {
            return false;
        }
        if (Float.compare(this.opacity, analogStickElement.opacity) != 0) {
            return false;
        }
        return this.enabled == analogStickElement.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds id, x, y, size and opacity in that order through StringUtils.hashCombine, seeded
        // with id.hashCode() * 31; a null id makes this throw.
        int fieldsHash = StringUtils.hashCombine(this.opacity, StringUtils.hashCombine(this.size, StringUtils.hashCombine(this.y,
                StringUtils.hashCombine(this.x, this.id.hashCode() * 31, 31), 31), 31), 31);
        // enabled is added at the end rather than folded, so flipping it shifts the hash by the
        // gap between Boolean.hashCode(true) and Boolean.hashCode(false).
        return Boolean.hashCode(this.enabled) + fieldsHash;
    }

    @Override
    public final String toString() {
        return "AnalogStickElement(id=" + this.id + ", x=" + this.x + ", y=" + this.y + ", size=" + this.size + ", opacity=" + this.opacity + ", enabled=" + this.enabled + ")";
    }
}
