/*
 * Converts AnalogStickElement to and from kotlinx.serialization encoders and decoders under the
 * serial name "dpad". A six-element descriptor, built once in the static block, fixes each field's
 * index. serialize, childSerializers and deserialize all rely on that order, so adding or
 * reordering a field means changing all three and the element's seen constructor. Decoding gathers
 * fields into locals with a seen bitmask and passes both to the element's constructor, which
 * checks required fields and applies the enabled default.
 */
package app.controls;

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

public final class AnalogStickElementSerializer implements GeneratedSerializer {
    public static final AnalogStickElementSerializer INSTANCE = new AnalogStickElementSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("dpad", INSTANCE, 6);
        // false marks a required element: id, x, y, size and opacity must appear in decoded input.
        s.addElement("id", false);
        s.addElement("x", false);
        s.addElement("y", false);
        s.addElement("size", false);
        s.addElement("opacity", false);
        // The only optional element, matching the constructor's default of true when bit 32 is
        // absent.
        s.addElement("enabled", true);
        descriptor = s;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnalogStickElement value = (AnalogStickElement) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String id = value.id;
        boolean enabled = value.enabled;
        // Elements go out in index order 0 to 5, and each index must match the descriptor.
        output.encodeStringElement(desc, 0, id);
        output.encodeFloatElement(desc, 1, value.x);
        output.encodeFloatElement(desc, 2, value.y);
        output.encodeFloatElement(desc, 3, value.size);
        output.encodeFloatElement(desc, 4, value.opacity);
        // "enabled" defaults to true, so it is written only when required or not default
        if (output.shouldEncodeElementDefault(desc, 5) || !enabled) {
            output.encodeBooleanElement(desc, 5, enabled);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals descriptor index, so this order must follow the addElement calls.
        return new KSerializer[]
            {
                StringSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, BooleanSerializer.INSTANCE
            };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // running keeps the loop going until it is 0. seen gets bit 1<<index for each field read, so
        // reading all six gives 63.
        int running = 1;
        int seen = 0;
        // Locals start at null, false and zeros; values for absent fields are still passed on, and
        // the constructor either ignores them or rejects them.
        String id = null;
        boolean enabled = false;
        float x = 0.0f;
        float y = 0.0f;
        float size = 0.0f;
        float opacity = 0.0f;
        while (running != 0) {
            // Formats may return indices in any order, such as JSON keys in the order they appear;
            // a repeated key overwrites the earlier value and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // DECODE_DONE (-1) marks the end of the structure.
                case CompositeDecoder.DECODE_DONE: running = 0; break;
                case 0: id = input.decodeStringElement(desc, 0); seen |= 1; break;
                case 1: x = input.decodeFloatElement(desc, 1); seen |= 2; break;
                case 2: y = input.decodeFloatElement(desc, 2); seen |= 4; break;
                case 3: size = input.decodeFloatElement(desc, 3); seen |= 8; break;
                case 4: opacity = input.decodeFloatElement(desc, 4); seen |= 16; break;
                case 5: enabled = input.decodeBooleanElement(desc, 5); seen |= 32; break;
                // Any index outside 0 to 5 ends decoding with UnknownFieldException.
                default: throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can close this structure before the
        // element is built.
        input.endStructure(desc);
        // The constructor throws unless seen has all bits for id through opacity.
        return new AnalogStickElement(seen, id, x, y, size, opacity, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
