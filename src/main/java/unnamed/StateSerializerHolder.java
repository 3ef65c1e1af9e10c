/*
 * Returns the shared StateSerializer singleton, so every caller gets the same serializer for
 * state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateSerializerHolder {
    public final KSerializer serializer() {
        StateSerializer stateSerializer = StateSerializer.INSTANCE;
        return stateSerializer;
    }
}
