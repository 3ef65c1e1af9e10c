package unnamed;

public final class StateSerializerHolder {
    /**
     * Returns the shared StateSerializer instance. Nothing is created per call.
     */
    public final KSerializerRef serializer() {
        StateSerializer stateSerializer = StateSerializer.INSTANCE;
        return stateSerializer;
    }
}
