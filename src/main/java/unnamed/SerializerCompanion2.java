package unnamed;

public final class SerializerCompanion2 {
    /**
     * Always returns the shared ModelSerializer.INSTANCE.
     */
    public final KSerializerRef serializer() {
        return ModelSerializer.INSTANCE;
    }
}
