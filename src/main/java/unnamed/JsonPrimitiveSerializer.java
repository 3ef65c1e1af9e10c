/*
 * Serializes and deserializes only primitive JSON elements, and needs a JSON-specific encoder or
 * decoder. JsonNull goes to the null serializer and every other primitive to the literal
 * serializer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer instance;
    public static final SerialDescriptor descriptor;

    static {
        JsonPrimitiveSerializer serializer = new JsonPrimitiveSerializer();
        instance = serializer;
        // The descriptor carries the kotlinx JsonPrimitive name with a text kind and no child
        // descriptors.
        descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0], (Function1) builder -> Unit.INSTANCE);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder input = JsonElementSerializersKt.asJsonDecoder(decoder);
        // A whole element is decoded first, so a non-primitive input is rejected only after being
        // read. The error names its class and, when verboseErrors is set, includes a shortened
        // copy of its text.
        JsonElement element = input.decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        } else {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.of(element.getClass());
            String content;
            if (JsonErrorText.withDebugInfo(input.getJson())) {
                content = JsonExceptionsKt.minify(element.toString(), -1).toString();
            } else {
                content = null;
            }

            throw new JsonDecodingException(JsonErrorText.format(-1, message, null, null, content));
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonPrimitive primitive = (JsonPrimitive) value;
        primitive.getClass();
        JsonElementSerializersKt.asJsonEncoder(encoder);
        // Every non-null primitive is cast to JsonLiteral, so a primitive of any other subtype
        // would fail with ClassCastException.
        if (primitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeSerializableValue(LiteralSerializer.INSTANCE, (JsonLiteral) primitive);
        }
    }
}
