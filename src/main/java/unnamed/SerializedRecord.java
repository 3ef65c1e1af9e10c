/*
 * Serializable record holding a name, a config value and a string value, built by a constructor
 * that takes a bitmask of which fields were read.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class SerializedRecord implements RecordContract {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Only the middle field, config, has a child serializer, created lazily by
     * ItemSerializerFactory; the other two slots are null.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ItemSerializerFactory((byte) 7)), null};
    public final String name;
    public final ConfigValue config;
    public final String value;

    public SerializedRecord(int seen, String name, ConfigValue config, String value) {
        // All three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.config = config;
        this.value = value;
    }
}
