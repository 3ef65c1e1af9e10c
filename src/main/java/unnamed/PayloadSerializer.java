/*
 * Serializer for Payload with five elements: items (index 0, required), title, subtitle and count
 * (1 to 3, nullable) and visible (4). The descriptor is built once in the static block and
 * returned by every getDescriptor call. deserialize reads element indices until the decoder
 * reports the end, tracking each element seen in a bitmask that is passed to the Payload
 * constructor with the values. serialize always writes items, and writes the other elements only
 * when the format asks for defaults or the value differs from its default: null for title,
 * subtitle and count, true for visible.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import java.util.List;

public final class PayloadSerializer implements GeneratedSerializer {
    public static final PayloadSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and childSerializers; element indices below must match its
     * addElement order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 0 and 4 take their serializers lazily from Payload.serializers; the nullable
        // string and int wrappers for 1 to 3 match the nullable decode and encode calls.
        Lazy[] serializers = Payload.serializers;
        KSerializer[] result = new KSerializer[5];
        result[0] = (KSerializer) serializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        result[4] = (KSerializer) serializers[4].getValue();
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = Payload.serializers;
        boolean running = true;
        // Bit n is set when element n is read; input holding only items and count gives 1 | 8 = 9.
        int mask = 0;
        // These locals are placeholders for absent elements; the mask travels with them to the
        // Payload constructor.
        boolean visible = false;
        Integer count = null;
        String title = null;
        String subtitle = null;
        List items = null;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure index and stops the loop.
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, so a repeated index decodes with the
                    // earlier value as its base.
                    items = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                } else if (index == 2) {
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, subtitle);
                    mask |= 4;
                } else if (index == 3) {
                    count = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, count);
                    mask |= 8;
                } else if (index == 4) {
                    visible = (Boolean) beginStructure.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), visible);
                    mask |= 16;
                } else {
                    // An index outside 0..4 goes to throwUnknownIndex; the return is reached only
                    // if that call returns.
                    ErrorUtils.throwUnknownIndex(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Constructor order is mask, count, title, subtitle, items, visible, which differs from
        // element order.
        return new Payload(mask, count, title, subtitle, items, visible);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payload payload = (Payload) value;
        // A null value throws NullPointerException here, before the structure is opened.
        payload.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = Payload.serializers;
        // Items are written unconditionally because element 0 is the only one added as
        // non-optional.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), payload.items);
        // A null title is omitted unless the format asks for default values.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || payload.title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, payload.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || payload.subtitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, payload.subtitle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || payload.count != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, payload.count);
        }
        // Visible is written only when false, unless defaults are requested, so true is treated as
        // the default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !payload.visible) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), payload.visible);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PayloadSerializer payloadSerializer = new PayloadSerializer();
        INSTANCE = payloadSerializer;
        // The element count 5 must match the five addElement calls and the array size in
        // childSerializers.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("29", payloadSerializer, 5);
        // The boolean marks an element optional; only the first element is required.
        builder.addElement("ef", false);
        builder.addElement("nm", true);
        builder.addElement("mn", true);
        builder.addElement("ix", true);
        builder.addElement("en", true);
        // The ByteTag(1) class annotation is attached to the descriptor before it is published.
        builder.pushClassAnnotation(new ByteTag((byte) 1));
        descriptor = builder;
    }
}
