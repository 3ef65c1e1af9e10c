package unnamed;

public final class SerializerHolder3 {

    /**
     * Holds no state and always returns PayloadSerializer.INSTANCE.
     */
    public final KSerializerRef serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
