/*
 * Holds one on-screen button control as an immutable value: id, position, size, opacity, enabled
 * flag and the GamepadButton it maps to. It has the same shape as AnalogStickElement: a seen-mask
 * constructor for ButtonElementSerializer, a direct constructor, a mask-based copy and value
 * equality. It adds key, whose serializer is built lazily in childSerializers and shared with the
 * serializer class.
 */
package app.controls;

import android.annotation.SuppressLint;

import app.dispatch.StringUtils;

import app.ui.SerializerProviders;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("UnsafeOptInUsageError")
public final class ButtonElement extends ControlElement {
    public static final ButtonElementCompanion Companion = new ButtonElementCompanion();
    /**
     * Indexed by descriptor position; only slot 6 (key) holds a lazy serializer, and
     * ButtonElementSerializer uses fixed primitive serializers for the null slots.
     */
    public static final Lazy[] childSerializers;

    public final String id;

    public final float x;
    public final float y;
    public final float size;
    public final float opacity;
    public final boolean enabled;

    public final GamepadButton key;

    static {
        SerializerProviders providers = new SerializerProviders(4);
        // PUBLICATION mode lets concurrent first reads each build a value, but all callers then
        // see the single value that was published.
        childSerializers = new Lazy[]{null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, providers)};
    }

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
     * seen bits: 1 id, 2 x, 4 y, 8 size, 16 opacity, 32 enabled, 64 key.
     */
    public ButtonElement(int seen, String id, float x, float y, float size, float opacity, boolean enabled, GamepadButton key) {
        // 95 is 1+2+4+8+16+64, every field but enabled; for example, seen = 63 has no key bit and
        // throws.
        if (95 != (seen & 95)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 95, ButtonElementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.x = x;
        this.y = y;
        this.size = size;
        this.opacity = opacity;
        // A clear bit 32 means enabled was absent from the input, so it defaults to true whatever
        // was passed.
        if ((seen & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        // key is not null-checked here; only bit 64 enforces its presence.
        this.key = key;
    }

    /**
     * Direct constructor; rejects a null key but not a null id.
     */
    public ButtonElement(String id, float x, float y, float size, float opacity, boolean enabled, GamepadButton key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.id = id;
        this.x = x;
        this.y = y;
        this.size = size;
        this.opacity = opacity;
        this.enabled = enabled;
        this.key = key;
    }

    /**
     * Bits of mask choose which arguments to ignore: 2 keeps x, 4 y, 8 size, 16 opacity, 32 enabled.
     * id and key are always carried over. For example, mask = 60 changes only x.
     */
    public static ButtonElement copy(ButtonElement element, float x, float y, float size, float opacity, boolean enabled, int mask) {
        String id = element.id;
        // When bit 2 is clear the caller's x is used, and when it is set the old x is kept.
        float x2 = !((mask & 2) != 0) ? x : element.x;
        float y2 = (mask & 4) != 0 ? element.y : y;
        if ((mask & 8) != 0)
            size = element.size;

        float opacity2 = (mask & 16) != 0 ? element.opacity : opacity;
        boolean enabled2 = (mask & 32) != 0 ? element.enabled : enabled;
        // key has no mask bit, so copy can never change which button is sent.
        GamepadButton key = element.key;
        element.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(key, "key");
        return new ButtonElement(id, x2, y2, size, opacity2, enabled2, key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonElement)) {
            return false;
        }
        ButtonElement other = (ButtonElement) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (Float.compare(this.x, other.x) != 0)
            return false;

        if (Float.compare(this.y, other.y) != 0)
            return false;

        if (Float.compare(this.size, other.size) != 0)
            return false;

        if (Float.compare(this.opacity, other.opacity) != 0)
            return false;

        if (this.enabled != other.enabled) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough for key.
        return this.key == other.key;
    }

    @Override
    public final int hashCode() {
        // key's enum hashCode is identity-based, so this hash can differ between process runs and
        // should not be stored; the other fields are folded in order through
        // StringUtils.hashCombine, starting from id.hashCode() * 31.
        return this.key.hashCode() + StringUtils.hashCombine(this.enabled,
                StringUtils.hashCombine(this.opacity, StringUtils.hashCombine(this.size,
                        StringUtils.hashCombine(this.y,
                                StringUtils.hashCombine(this.x, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ButtonElement(id=" + this.id + ", x=" + this.x + ", y=" + this.y + ", size=" + this.size + ", opacity=" + this.opacity + ", enabled=" + this.enabled + ", key=" + this.key + ")";
    }
}
