/*
 * A kotlinx.serialization serializer for ControllerLayout. serialize writes name as element 0 and
 * elements as element 1. deserialize accepts elements in whatever order the decoder reports them
 * and records in a bitmask which ones arrived. Both directions share the one descriptor from the
 * static block. The list serializer comes from the Lazy at ControllerLayout.childSerializers[1],
 * so it is created on first use.
 */
package app.controls;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a layout: {"name": ..., "elements": [...]}, both required.
 */
public final class ControllerLayoutSerializer implements GeneratedSerializer {
    public static final ControllerLayoutSerializer INSTANCE = new ControllerLayoutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow the addElement order: name is 0 and elements is 1, the indices that
        // serialize, deserialize and childSerializers all use. false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor s = new PluginGeneratedSerialDescriptor("app.controls.ControllerLayout", INSTANCE, 2);
        s.addElement("name", false);
        s.addElement("elements", false);
        descriptor = s;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ControllerLayout value = (ControllerLayout) obj;
        // A null value throws a NullPointerException that names the value parameter, before
        // anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializerArr = ControllerLayout.childSerializers;
        output.encodeStringElement(desc, 0, value.name);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializerArr[1].getValue(), value.elements);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor indices: StringSerializer for name at 0, and
        // the list serializer at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ControllerLayout.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializerArr = ControllerLayout.childSerializers;
        // Bit 1 marks name and bit 2 marks elements: name alone gives 1, elements alone 2, and
        // both 3. The ControllerLayout constructor receives this mask along with the possibly null
        // values.
        int seen = 0;
        String name = null;
        List elements = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                name = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier elements value is passed as the previous value, so a repeated key is
                // decoded with the list read before it; a repeated name simply overwrites the
                // earlier one.
                elements = (List) input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializerArr[1].getValue(), elements);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ControllerLayout(seen, name, elements);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
