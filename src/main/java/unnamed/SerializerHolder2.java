package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the one shared GeneratedSerializer instance.
     */
    public final KSerializerRef serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
