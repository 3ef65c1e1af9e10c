/*
 * Returns the shared ActionSerializer singleton, so every caller gets the same serializer for
 * actions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ActionSerializerHolder {
    public final KSerializer serializer() {
        ActionSerializer actionSerializer = ActionSerializer.INSTANCE;
        return actionSerializer;
    }
}
