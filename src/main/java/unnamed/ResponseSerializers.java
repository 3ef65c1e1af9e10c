package unnamed;

public final class ResponseSerializers {
    /**
     * Returns the same shared ResponseSerializer instance on every call.
     */
    public final KSerializerRef serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
