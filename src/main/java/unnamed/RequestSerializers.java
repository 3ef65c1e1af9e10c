package unnamed;

public final class RequestSerializers {
    /**
     * Returns the same shared RequestSerializer instance on every call.
     */
    public final KSerializerRef serializer() {
        return RequestSerializer.INSTANCE;
    }
}
