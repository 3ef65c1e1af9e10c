/* Stand-in for the serializer of Compottie's matte mode: the bare number. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FilterSerializer implements KSerializer<Filter> {
    public static final FilterSerializer INSTANCE = new FilterSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("MatteMode", PrimitiveKind.INT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Filter deserialize(Decoder decoder) {
        return new Filter(decoder.decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, Filter value) {
        encoder.encodeInt(value.mode);
    }
}
