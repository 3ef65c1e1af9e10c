package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class SetStringSerializer implements GeneratedSerializer {
    public static final SetStringSerializer INSTANCE = new SetStringSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SetStringSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int n = 0;
        String inputName = null;
        String value = null;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        value = beginStructure.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                        continue;
                    }
                    ErrorUtils.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                inputName = beginStructure.decodeStringElement(descriptor, 0);
                n |= 0x1;
                continue;
            }
            decoding = false;
        }
        beginStructure.endStructure(descriptor);
        return new SetStringData(n, inputName, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SetStringData data = (SetStringData)o;
        final SerialDescriptor descriptor = SetStringSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, data.inputName);
        beginStructure.encodeStringElement(descriptor, 1, data.value);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SetStringSerializer.descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("SetString", SetStringSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("inputName", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
