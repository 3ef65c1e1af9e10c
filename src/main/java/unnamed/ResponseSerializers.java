package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializers {
    /**
     * Returns the same shared LeaveTypesDtoSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return LeaveTypesDtoSerializer.INSTANCE;
    }
}
