/* Stand-in for Compottie's serializer of a Lottie flag that the file writes as the number 0 or 1. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes true as 1 and false as 0; when reading, only 1 gives true and any other integer gives
 * false.
 */
public final class BooleanIntSerializer implements KSerializer<Boolean> {
    public static final BooleanIntSerializer INSTANCE = new BooleanIntSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("BooleanInt", PrimitiveKind.INT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return decoder.decodeInt() == 1;
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        encoder.encodeInt(value ? 1 : 0);
    }
}
