/* Stand-in for the serialization plugin's lazy child-serializer lambdas of the app's DTOs; kind 9: LeaveTypesDto's
   items, a list of the server's leave-type objects (leave_types[]{id, code, name}), kept as JSON objects. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

public final class SerializerLambda implements Function0 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer());
    }
}
