/*
 * Builds a JSON object from a stream of elements that alternate between key and value. A primitive
 * in key position supplies the key text, and the next element is stored under it in the
 * insertion-ordered entries map, which createMapWriter wraps as a JsonObject. For example, writing
 * the primitives a, 1, b, 2 yields {"a":1,"b":2}.
 */
package unnamed;

import kotlinx.serialization.json.JsonArraySerializer;

import kotlinx.serialization.json.JsonObjectSerializer;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapTreeWriter extends TreeWriter {
    /**
     * Holds the key waiting for its value; it is null until the first key arrives.
     */
    public String pendingKey;
    public boolean expectingKey = true;

    @Override
    public final JsonElement createMapWriter() {
        return new JsonObject((LinkedHashMap) this.entries);
    }

    @Override
    public final void writeValue(JsonElement element, String name) {
        // name is only null-checked. Keys come from the element stream, not from name.
        name.getClass();
        element.getClass();
        // In key position only a JsonPrimitive is accepted, and its content becomes the key. Objects
        // and arrays throw an error naming their kind.
        if (this.expectingKey) {
            if (element instanceof JsonPrimitive) {
                this.pendingKey = ((JsonPrimitive) element).getContent();
                this.expectingKey = false;
                return;
            } else {
                if (element instanceof JsonObject) {
                    throw JsonExceptionsKt.InvalidKeyKindException(JsonObjectSerializer.INSTANCE.getDescriptor());
                }
                if (element instanceof JsonArray) {
                    throw JsonExceptionsKt.InvalidKeyKindException(JsonArraySerializer.INSTANCE.getDescriptor());
                }
                Failures.unreachable();
                return;
            }
        }
        Map map = (LinkedHashMap) this.entries;
        String tag = this.pendingKey;
        // A value with no key set throws the uninitialized-property error for tag. After storing,
        // the writer expects a key again. A repeated key replaces the earlier value but keeps its
        // original position in the LinkedHashMap.
        if (tag != null) {
            map.put(tag, element);
            this.expectingKey = true;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("tag");
            throw null;
        }
    }

    public MapTreeWriter(JsonCodec json, Function1 nodeConsumer, byte kind) {
        super(json, nodeConsumer, kind);
    }
}
