/* Stand-in for StatusInfo's companion: it hands out StatusInfo's serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StatusInfoCompanion {
    public final KSerializer serializer() {
        return StatusInfoSerializer.INSTANCE;
    }
}
