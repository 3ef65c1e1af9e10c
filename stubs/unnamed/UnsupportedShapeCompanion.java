/* Stand-in for the companion of Compottie's Shape.Unsupported, which hands out its serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnsupportedShapeCompanion {
    public final KSerializer serializer() {
        return ShapeUnsupportedSerializer.INSTANCE;
    }
}
