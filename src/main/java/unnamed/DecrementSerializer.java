/*
 * Hand-written kotlinx.serialization serializer for a structure named Decrement with two required
 * string elements: inputName at index 0 and value at index 1. serialize writes both strings in
 * index order. deserialize reads elements in whatever order the decoder reports them and records
 * which ones arrived in a bit mask, which it passes to DecrementData together with the strings.
 * The single descriptor is built in the static block and shared by every call.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class DecrementSerializer implements GeneratedSerializer {
    public static final DecrementSerializer INSTANCE = new DecrementSerializer();
    private static final SerialDescriptor descriptor;
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DecrementSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit 0x1 marks inputName as seen and bit 0x2 marks value. Reading both gives 3; reading
        // only value gives 2.
        int n = 0;
        String inputName = null;
        String value = null;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 from decodeElementIndex means the structure has no more elements,
            // which ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        value = beginStructure.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                        continue;
                    }
                    // Any index other than 0 or 1 is passed to throwUnknownIndex, and the method
                    // returns null only if that call returns.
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
        // An element that never arrived stays null and its bit stays clear, so the mask is the
        // only record of which strings were actually read.
        return new DecrementData(n, inputName, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // One serializer per element, listed in descriptor index order.
        return new KSerializer[] { instance, instance };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final DecrementData data = (DecrementData)o;
        final SerialDescriptor descriptor = DecrementSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, data.inputName);
        beginStructure.encodeStringElement(descriptor, 1, data.value);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DecrementSerializer.descriptor;
    }

    static {
        // INSTANCE's field initializer precedes this block in textual order, so the descriptor
        // receives a non-null serializer. The false flags mark both elements as not optional.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Decrement", DecrementSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("inputName", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
