package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the generated serializer for this type.
 */
public final class TimeSlotSerializerHolder {
    public final KSerializer serializer() {
        return LayerSerializer.INSTANCE;
    }
}
