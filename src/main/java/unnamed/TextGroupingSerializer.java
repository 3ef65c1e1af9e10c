/*
 * Serializer for the inline value class TextGrouping, whose only element is an Int named type.
 * deserialize reads the int through the inline decoder and wraps it. serialize unwraps the int and
 * writes it through the inline encoder, so the value appears in the output as a bare number.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TextGroupingSerializer implements GeneratedSerializer {
    public static final TextGroupingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextGroupingSerializer $serializer = new TextGroupingSerializer();
        INSTANCE = $serializer;
        // The descriptor is an inline-class descriptor under the value class's fully qualified
        // name, with the single required type element added next.
        PluginGeneratedSerialDescriptor pluginDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextGrouping", $serializer);

        pluginDescriptor.addElement("type", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[1];
        arr[0] = IntSerializer.INSTANCE;
        return arr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TextGroupingSerializer.descriptor;
        int type = decoder.decodeInline(descriptor).decodeInt();
        return new TextGrouping(type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int type = ((TextGrouping) value).type;

        SerialDescriptor descriptor = TextGroupingSerializer.descriptor;
        Encoder inlineEncoder = encoder.encodeInline(descriptor);

        // When encodeInline returns null, nothing is written for this value.
        if (inlineEncoder == null) {
            return;
        }

        inlineEncoder.encodeInt(type);
    }
}
