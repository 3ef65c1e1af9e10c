package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2
{
    /**
     * Returns the single ProvidedSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
