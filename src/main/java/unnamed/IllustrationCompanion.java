/*
 * Companion accessor that hands out the single shared IllustrationModelSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IllustrationCompanion {
    public final KSerializer serializer() {
        return IllustrationModelSerializer.INSTANCE;
    }
}
