/*
 * Converts ButtonElement to and from kotlinx.serialization encoders and decoders under the serial
 * name "button". The static descriptor fixes seven element indices, with key at 6 and only enabled
 * optional. Primitive fields go through the encoder's typed element calls. key goes through the
 * lazy serializer in ButtonElement.childSerializers slot 6, so both classes must agree on that
 * index. Decoding gathers values and a seen bitmask, and the element's constructor does the
 * required-field check and applies the enabled default.
 */
package app.controls;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonElementSerializer implements GeneratedSerializer {
    public static final ButtonElementSerializer INSTANCE = new ButtonElementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("button", INSTANCE, 7);
        s.addElement("id", false);
        s.addElement("x", false);
        s.addElement("y", false);
        s.addElement("size", false);
        s.addElement("opacity", false);
        // Optional; when it is absent, the constructor sets enabled to true.
        s.addElement("enabled", true);
        // Required; its bit 64 is part of the constructor's mask of 95.
        s.addElement("key", false);
        descriptor = s;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ButtonElement value = (ButtonElement) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The key serializer is built on the first getValue call at slot 6 and reused after that.
        Lazy[] lazySerializerArr = ButtonElement.childSerializers;
        String id = value.id;
        boolean enabled = value.enabled;
        // Fields are written in descriptor order 0 to 6.
        output.encodeStringElement(desc, 0, id);
        output.encodeFloatElement(desc, 1, value.x);
        output.encodeFloatElement(desc, 2, value.y);
        output.encodeFloatElement(desc, 3, value.size);
        output.encodeFloatElement(desc, 4, value.opacity);
        // "enabled" defaults to true, so it is written only when required or not default
        if (output.shouldEncodeElementDefault(desc, 5) || !enabled) {
            output.encodeBooleanElement(desc, 5, enabled);
        }
        // key must be non-null here; the direct constructor guarantees that, while the seen
        // constructor relies only on bit 64.
        output.encodeSerializableElement(desc, 6, (KSerializer) lazySerializerArr[6].getValue(), value.key);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = ButtonElement.childSerializers;
        // Position i holds the serializer for descriptor element i, so this list follows the
        // addElement order.
        return new KSerializer[]
            {
                StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializerArr[6].getValue()
            };
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializerArr = ButtonElement.childSerializers;
        // Here a boolean drives the loop; the seen bits follow the same scheme as
        // AnalogStickElementSerializer, with 64 added for key.
        boolean running = true;
        int seen = 0;
        String id = null;
        // key starts null and is passed as the previous value to decodeSerializableElement, so a
        // repeated key field is decoded against the earlier result.
        GamepadButton key = null;
        boolean enabled = false;
        float x = 0.0f;
        float y = 0.0f;
        float size = 0.0f;
        float opacity = 0.0f;
        while (running) {
            // Indices can arrive in any order the format yields them.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    x = input.decodeFloatElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    y = input.decodeFloatElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    size = input.decodeFloatElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    opacity = input.decodeFloatElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    enabled = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    key = (GamepadButton) input.decodeSerializableElement(desc, 6, (KSerializer) lazySerializerArr[6].getValue(), key);
                    seen |= 64;
                    break;
                default:
                    // Indices above 6 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A missing required field throws here; for example, input without key leaves seen at most
        // 63, short of 95.
        return new ButtonElement(seen, id, x, y, size, opacity, enabled, key);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
