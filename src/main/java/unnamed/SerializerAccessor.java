/*
 * Returns the shared PointArraysSerializer instance, so no serializer is created per call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return PointArraysSerializer.INSTANCE;
    }
}
