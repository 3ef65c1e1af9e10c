package unnamed;

public final class ActionSerializerHolder {
    /**
     * Returns the shared ActionSerializer instance. Nothing is created per call.
     */
    public final KSerializerRef serializer() {
        ActionSerializer actionSerializer = ActionSerializer.INSTANCE;
        return actionSerializer;
    }
}
