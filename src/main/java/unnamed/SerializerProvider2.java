package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2
{
    /**
     * Returns the single PaddingDataSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return PaddingDataSerializer.INSTANCE;
    }
}
