/* Stand-in for the dotLottie state machine's OnComplete event (its actions and the state it belongs to), built by OnCompleteSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OnComplete {
    /** Element 0, the actions, serialized as PointerExit's are. */
    public static final Lazy[] CHILD_SERIALIZERS = {PointerExit.childSerializers[0], null};

    public final List actions;
    public final String stateName;

    public OnComplete(int seenMask, String stateName, List actions) {
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, OnCompleteSerializer.INSTANCE.getDescriptor());
        }
        this.actions = actions;
        this.stateName = stateName;
    }
}
