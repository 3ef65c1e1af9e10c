/*
 * Returns the shared ProviderSerializer instance, so no serializer is created per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class GeneratedSerializerProvider {
    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
