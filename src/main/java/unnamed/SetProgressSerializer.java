/*
 * Converts SetProgress to and from a two-field structure through kotlinx.serialization. The static
 * block builds INSTANCE and the single descriptor. serialize writes inputName, then value.
 * deserialize takes fields in whatever order the decoder yields them and passes a bitmask of the
 * fields it saw to the SetProgress constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link SetProgress} with the string elements "inputName" and "value".
 */
public final class SetProgressSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final SetProgressSerializer INSTANCE;

    static {
        SetProgressSerializer kserializer = new SetProgressSerializer();
        INSTANCE = kserializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer itself; both elements are added as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SetProgress", kserializer, 2);
        pluginGeneratedSerialDescriptor.addElement("inputName", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // kotlinx.serialization.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: elements 0 and 1 are both plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        boolean z = true;
        String str2 = null;
        // The loop runs until decodeElementIndex returns -1, which marks the end of the structure.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is passed to ErrorUtils.throwUnknownIndex.
                        ErrorUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    // Bit 2 marks value as read and bit 1 marks inputName, so input holding only
                    // value gives a mask of 2 and a null inputName.
                    i |= 2;
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                } else {
                    i |= 1;
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SetProgress(i, str2, str);
    }

    // kotlinx.serialization.SerializationStrategy
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetProgress self = (SetProgress) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are always written in descriptor order, with no check for default values.
        beginStructure.encodeStringElement(serialDescriptor, 0, self.inputName);
        beginStructure.encodeStringElement(serialDescriptor, 1, self.value);
        beginStructure.endStructure(serialDescriptor);
    }

}
