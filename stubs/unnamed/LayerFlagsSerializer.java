/* Stand-in for the serializer of Compottie's layer blend mode: the bare number. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LayerFlagsSerializer implements KSerializer<LayerFlags> {
    public static final LayerFlagsSerializer INSTANCE = new LayerFlagsSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("BlendMode", PrimitiveKind.BYTE.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LayerFlags deserialize(Decoder decoder) {
        return new LayerFlags((byte) decoder.decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, LayerFlags value) {
        encoder.encodeInt(value.bits);
    }
}
