package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    /**
     * Always returns the one shared StyledShapeSerializer instance.
     */
    public final KSerializer serializer() {
        return StyledShapeSerializer.INSTANCE;
    }
}
