/* Stand-in for the companion of Compottie's serializable PaddingData: hands out its generated serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PaddingDataCompanion {
    public final KSerializer serializer() {
        return PaddingDataSerializer.INSTANCE;
    }
}
