/* Stand-in for the dotLottie state machine's PointerExit event (its actions and an optional layer name), built by PointerExitSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PointerExit {
    /** Element 0, the actions: a list of the state machine's actions. */
    public static final Lazy[] childSerializers = {
        LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(ActionSerializer.INSTANCE)),
        null
    };

    public final List actions;
    public final String layerName;

    public PointerExit(int seenMask, String layerName, List actions) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PointerExitSerializer.INSTANCE.getDescriptor());
        }
        this.actions = actions;
        this.layerName = (seenMask & 2) == 0 ? null : layerName;
    }
}
