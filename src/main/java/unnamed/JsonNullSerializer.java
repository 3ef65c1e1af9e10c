package unnamed;

public final class JsonNullSerializer implements KSerializerRef {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final SerialDescriptorImpl descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // The descriptor uses the JsonNull serial name with OBJECT kind and no type parameters.
        descriptor = SerialDescriptors.build("kotlinx.serialization.json.JsonNull", SerialKinds.OBJECT, typeParameters);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonVerifier.verifyJsonDecoder(decoder);
        // Any token other than a null literal is rejected. The error carries position -1.
        if (decoder.nextIsNotNull()) {
            throw new JsonDecodingException(JsonErrors.unexpectedToken(-1, "Expected 'null' literal", null, null, null));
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
        JsonVerifier.verifyJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
