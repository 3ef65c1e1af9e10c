package unnamed;

/**
 * Supplies the generated serializer for this type.
 */
public final class DuesSerializerHolder {
    public final KSerializerRef serializer() {
        return DuesSchema.INSTANCE;
    }
}
