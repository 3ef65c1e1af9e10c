/*
 * Serializable status with a code, a category and a label. The serializer builds it through a
 * constructor that first checks a presence bitmask. childSerializers holds a lazily created
 * serializer only for the category slot.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;
import kotlin.Lazy;

@Serializable
public final class StatusInfo implements StatusValue {
    public static final StatusInfoCompanion Companion = new StatusInfoCompanion();
    public static final Lazy[] childSerializers;
    public final String code;
    public final StatusCategory category;
    public final String label;

    static {
        // PUBLICATION mode lets concurrent first reads each run the factory, but all callers then
        // see one published value.
        SerializerFactory factory = new SerializerFactory((byte) 6);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public StatusInfo(int state, String code, StatusCategory category, String label) {
        // All three fields are required
        if (7 != (state & 7)) {
            PluginExceptionsKt.throwMissingFieldException(state, 7, StatusInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.category = category;
        this.label = label;
    }
}
