package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for the serializable Decrement action (input name and value), built by DecrementSerializer. */
public final class DecrementData {
    public final String inputName;
    public final String value;

    public DecrementData(int seenMask, String inputName, String value) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DecrementSerializer.INSTANCE.getDescriptor());
        }
        this.inputName = inputName;
        this.value = value;
    }
}
