/* Stand-in for the companion of Compottie's serializable NamedItem: hands out its generated serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NamedItemCompanion {
    public final KSerializer serializer() {
        return NamedItemSerializer.INSTANCE;
    }
}
