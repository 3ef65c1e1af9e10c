package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    /**
     * Always returns the shared ModelSerializer2.INSTANCE.
     */
    public final KSerializer serializer() {
        return ModelSerializer2.INSTANCE;
    }
}
