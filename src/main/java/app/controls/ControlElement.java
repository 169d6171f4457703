/*
 * Abstract base for on-screen control elements that exposes id, enabled state, opacity and size,
 * with a lazily built serializer reached through ControlElementCompanion.
 */
package app.controls;

import app.ui.SerializerProviders;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class ControlElement {
    public static final ControlElementCompanion Companion = new ControlElementCompanion();
    public static final Object serializerLazy =
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProviders(5));

    public abstract String getId();
    public abstract boolean isEnabled();
    public abstract float getOpacity();
    public abstract float getSize();
}
