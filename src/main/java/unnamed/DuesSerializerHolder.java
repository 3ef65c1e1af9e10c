package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the generated serializer for this type.
 */
public final class DuesSerializerHolder {
    public final KSerializer serializer() {
        return MediaTrackConfigSerializer.INSTANCE;
    }
}
