/*
 * Serializable payload that carries a required list of leave types and an optional note, built
 * from a presence bit mask.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

@Serializable
public final class LeaveTypesDto implements ApiPayload {
    public static final ResponseSerializers Companion = new ResponseSerializers();
    public static final Lazy[] serializers;
    public final List items;
    public final String note;

    static {
        SerializerLambda initializer = new SerializerLambda((byte) 9);
        // Entry 0 is created lazily in PUBLICATION mode from SerializerLambda variant 9; entry 1
        // is null.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    public LeaveTypesDto(int mask, String note, List items) {
        // Bit 1 marks items and bit 2 marks note: mask 1 leaves note null, mask 3 keeps note, and
        // mask 2 throws the missing-field exception.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, LeaveTypesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((mask & 2) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }
}
