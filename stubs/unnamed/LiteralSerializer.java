/* Stand-in for kotlinx-serialization-json's JsonLiteralSerializer, package-private in the served jar: hands a
 * literal on to the served JsonPrimitive serializer, which writes it through that class. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class LiteralSerializer implements KSerializer<JsonLiteral> {
    public static final LiteralSerializer INSTANCE = new LiteralSerializer();

    private static KSerializer<JsonPrimitive> served() {
        return JsonPrimitive.Companion.serializer();
    }

    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, JsonLiteral value) {
        served().serialize(encoder, value);
    }

    @Override
    public JsonLiteral deserialize(Decoder decoder) {
        JsonPrimitive element = served().deserialize(decoder);
        if (!(element instanceof JsonLiteral)) {
            // The error names the element's simple class name here, whereas the library's
            // JsonLiteralSerializer builds its message from the Kotlin class, so the text differs,
            // e.g. for a JsonNull input.
            throw JsonExceptionsKt.JsonDecodingException(-1, "Unexpected JSON element, expected JsonLiteral, had " + element.getClass().getSimpleName(), element.toString());
        }
        return (JsonLiteral) element;
    }
}
