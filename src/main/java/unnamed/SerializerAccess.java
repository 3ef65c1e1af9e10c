/*
 * Hands out the shared AccessSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return AccessSerializer.INSTANCE;
    }
}
