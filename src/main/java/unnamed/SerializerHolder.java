package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Always returns the shared RecordSerializer instance rather than building one per call.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
