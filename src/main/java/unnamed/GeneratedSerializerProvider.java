/*
 * Returns the shared ProviderSerializer instance, so no serializer is created per call.
 */
package unnamed;

public final class GeneratedSerializerProvider {
    public final KSerializerRef serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
