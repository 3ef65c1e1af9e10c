/*
 * Returns TextGroupingSerializer.INSTANCE on each serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerHolder {

    public final KSerializer serializer() {
        return TextGroupingSerializer.INSTANCE;
    }

}
