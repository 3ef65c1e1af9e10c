package unnamed;

public final class PayloadSerializerHolder {
    /**
     * Always the shared PayloadSerializer.INSTANCE; no serializer is built per call.
     */
    public final m43 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
