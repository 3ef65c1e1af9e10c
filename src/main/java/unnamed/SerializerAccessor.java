/*
 * Returns the shared AccessorSerializer instance, so no serializer is created per call.
 */
package unnamed;

public final class SerializerAccessor {
    public final KSerializerRef serializer() {
        return AccessorSerializer.INSTANCE;
    }
}
