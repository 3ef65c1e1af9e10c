/*
 * Returns PointerExitSerializer.INSTANCE on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageSerializerHolder {

    public final KSerializer serializer() {
        return PointerExitSerializer.INSTANCE;
    }

}
