/* Stand-in for a Compottie layer effect (its values "ef", name, match name, index and whether it is enabled), built by PayloadSerializer. */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

public final class Payload {
    /** Element 0, the effect's values, kept as the JSON they came in; element 4, enabled, written as 0 or 1. */
    public static final Lazy[] serializers = {
        LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())),
        null, null, null,
        LazyKt.lazy(() -> BooleanIntSerializer.INSTANCE)
    };

    public final List items;
    public final String title;
    public final String subtitle;
    public final Integer count;
    public final boolean visible;

    public Payload(int seenMask, Integer count, String title, String subtitle, List items, boolean visible) {
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PayloadSerializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        this.title = (seenMask & 2) == 0 ? null : title;
        this.subtitle = (seenMask & 4) == 0 ? null : subtitle;
        this.count = (seenMask & 8) == 0 ? null : count;
        this.visible = (seenMask & 16) == 0 || visible;
    }
}
