/* Stand-in for the companion of Compottie's serializable SerializedRecord: hands out its generated serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
