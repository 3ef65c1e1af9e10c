package unnamed;

/**
 * Supplies the generated serializer for this type.
 */
public final class TimeSlotSerializerHolder {
    public final KSerializerRef serializer() {
        return LayerSerializer.INSTANCE;
    }
}
