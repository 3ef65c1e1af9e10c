package unnamed;

public final class SerializerProvider2
{
    /**
     * Returns the single ProvidedSerializer.INSTANCE on every call.
     */
    public final m43 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
