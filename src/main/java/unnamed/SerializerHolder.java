package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared SerializerSingleton instance rather than building one per call.
     */
    public final KSerializerRef serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
