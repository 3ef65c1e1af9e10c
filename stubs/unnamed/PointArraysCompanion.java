/* Stand-in for the companion of Compottie's serializable PointArrays: hands out its generated serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PointArraysCompanion {
    public final KSerializer serializer() {
        return PointArraysSerializer.INSTANCE;
    }
}
