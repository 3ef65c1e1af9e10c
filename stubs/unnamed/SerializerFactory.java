/* Stand-in for the serialization plugin's lazy child-serializer lambdas of serializable models, one kind per creating
   field: 25 StyledShape's bounds (numbers), 26 StyledShape's items (JSON elements, their type is not in the tree). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.json.JsonElement;

public final class SerializerFactory implements Function0 {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return BuiltinSerializersKt.ListSerializer(FloatSerializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
            default:
                throw new IllegalStateException("SerializerFactory kind " + kind + " has no body yet");
        }
    }
}
