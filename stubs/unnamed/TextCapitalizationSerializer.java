/* Stand-in for the generated serializer of Compottie's TextCapitalization value class: a bare int in the JSON. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Writes field a through the inline encoder and reads the int back into a new TextCapitalization;
 * when encodeInline gives null, nothing is written.
 */
public final class TextCapitalizationSerializer implements GeneratedSerializer {
    public static final TextCapitalizationSerializer INSTANCE = new TextCapitalizationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor inline = new InlineClassDescriptor("TextCapitalization", INSTANCE);
        inline.addElement("value", false);
        descriptor = inline;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new TextCapitalization(decoder.decodeInline(descriptor).decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Encoder inline = encoder.encodeInline(descriptor);
        if (inline != null) {
            inline.encodeInt(((TextCapitalization) value).a);
        }
    }
}
