package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for the serializable SetProgress action (input name and value), built by SetProgressSerializer. */
public final class SetProgress {
    public final String inputName;
    public final String value;

    public SetProgress(int seenMask, String inputName, String value) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, SetProgressSerializer.INSTANCE.getDescriptor());
        }
        this.inputName = inputName;
        this.value = value;
    }
}
