package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    /**
     * Always returns the shared KSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return KSerializer.INSTANCE;
    }
}
