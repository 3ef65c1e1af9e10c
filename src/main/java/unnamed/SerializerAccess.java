package unnamed;

public final class SerializerAccess {
    /**
     * Always returns the same shared INSTANCE; nothing is created per call.
     */
    public final KSerializerRef serializer() {
        return SerializerHolder.INSTANCE;
    }
}
