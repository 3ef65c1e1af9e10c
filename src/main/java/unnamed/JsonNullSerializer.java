/*
 * Handles only the JSON null value in both directions, under a descriptor of object kind that
 * declares no elements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonNull", StructureKind.OBJECT.INSTANCE, typeParameters, (Function1) builder -> Unit.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The return value is unused. The call fails for a decoder that is not a JSON decoder,
        // before any input is read.
        JsonElementSerializersKt.asJsonDecoder(decoder);
        // A true result means a non-null value is present, which is rejected. Otherwise the shared
        // JsonNull instance is returned.
        if (decoder.decodeNotNullMark()) {
            throw JsonExceptionsKt.JsonDecodingException(-1, "Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ((JsonNull) value).getClass();
        // Only JSON encoders are accepted; encodeNull then writes the null literal.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
