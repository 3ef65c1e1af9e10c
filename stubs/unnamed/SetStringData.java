package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for the serializable SetString action (input name and value), built by SetStringSerializer. */
public final class SetStringData {
    public final String inputName;
    public final String value;

    public SetStringData(int seenMask, String inputName, String value) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SetStringSerializer.INSTANCE.getDescriptor());
        }
        this.inputName = inputName;
        this.value = value;
    }
}
