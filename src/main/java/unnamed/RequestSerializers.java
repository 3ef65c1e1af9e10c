/*
 * Returns the shared RequestSerializer.INSTANCE as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RequestSerializers {
    public final KSerializer serializer() {
        return RequestSerializer.INSTANCE;
    }
}
