package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializers {
    /**
     * Returns the same shared ResponseSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
