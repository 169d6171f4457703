/*
 * Builds a kotlinx serialization serializer on each call. Kind 4 gives the GamepadButton enum
 * serializer, and every other kind gives the sealed serializer of ControlElement.
 */
package app.ui;

import app.controls.AnalogStickElement;
import app.controls.AnalogStickElementSerializer;
import app.controls.ButtonElement;
import app.controls.ButtonElementSerializer;
import app.controls.ControlElement;
import app.controls.GamepadButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Lazy serializer initializers, chosen by kind: 4 the GamepadButton enum serializer, 5 the sealed
 * serializer of the control element hierarchy.
 */
public final class SerializerProviders implements Function0 {
    /**
     * Fixed at construction, so each instance always yields the same kind of serializer.
     */
    public final int kind;

    public SerializerProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // Each invoke builds a new serializer over the current GamepadButton.values().
                return new EnumSerializer("app.controls.GamepadButton", GamepadButton.values());
            // Every kind except 4 lands here. The subclass and serializer arrays are matched by
            // index: ButtonElement with ButtonElementSerializer, AnalogStickElement with
            // AnalogStickElementSerializer. The serial name is a fixed string, not
            // ControlElement's class name.
            default:
                return new SealedClassSerializer(
                    "io.github.padconnect.utils.ControllerElement",
                    Reflection.getOrCreateKotlinClass(ControlElement.class),
                    new KClass[]{Reflection.getOrCreateKotlinClass(ButtonElement.class), Reflection.getOrCreateKotlinClass(AnalogStickElement.class)},
                    new KSerializer[]{ButtonElementSerializer.INSTANCE, AnalogStickElementSerializer.INSTANCE});
        }
    }
}
