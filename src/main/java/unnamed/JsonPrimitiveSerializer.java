/*
 * Serializes and deserializes only primitive JSON elements, and needs a JSON-specific encoder or
 * decoder. JsonNull goes to the null serializer and every other primitive to the literal
 * serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer instance;
    public static final PrimitiveDescriptor descriptor;

    static {
        JsonPrimitiveSerializer serializer = new JsonPrimitiveSerializer();
        instance = serializer;
        // The descriptor carries the kotlinx JsonPrimitive name with a text kind and no child
        // descriptors.
        descriptor = Descriptors.primitive("kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.textKind, new Descriptor[0]);
    }

    @Override
    public final Object deserialize(DecoderRef decoder) {
        JsonDecoderRef input = JsonCoding.asJsonDecoder(decoder);
        // A whole element is decoded first, so a non-primitive input is rejected only after being
        // read. The error names its class and, when verboseErrors is set, includes a shortened
        // copy of its text.
        JsonElement element = input.decodeElement();
        if (element instanceof PrimitiveValue) {
            return (PrimitiveValue) element;
        } else {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.of(element.getClass());
            String content;
            if (input.getJson().configuration.verboseErrors) {
                content = ErrorMessages.shorten(element.toString(), -1).toString();
            } else {
                content = null;
            }

            throw new JsonDecodingError(ErrorMessages.format(-1, message, null, null, content));
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncoderRef encoder, Object value) {
        PrimitiveValue primitive = (PrimitiveValue) value;
        primitive.getClass();
        JsonCoding.checkEncoder(encoder);
        // Every non-null primitive is cast to LiteralValue, so a primitive of any other subtype
        // would fail with ClassCastException.
        if (primitive instanceof JsonNull) {
            encoder.encode(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encode(LiteralSerializer.INSTANCE, (LiteralValue) primitive);
        }
    }
}
