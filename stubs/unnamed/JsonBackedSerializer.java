/* Stand-in base for the serializers of Compottie's layer parts kept as JSON: they read and write the part's JSON object as it is. */
package unnamed;

import java.util.function.Function;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads or writes a JsonBacked value as its whole JSON object, building decoded values through the
 * factory under the given serial name.
 */
public abstract class JsonBackedSerializer<T extends JsonBacked> implements KSerializer<T> {
    private final SerialDescriptor descriptor;
    private final Function<JsonObject, T> factory;

    protected JsonBackedSerializer(String serialName, Function<JsonObject, T> factory) {
        this.descriptor = SerialDescriptorsKt.SerialDescriptor(serialName, JsonObject.Companion.serializer().getDescriptor());
        this.factory = factory;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public T deserialize(Decoder decoder) {
        return factory.apply(decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), value.json);
    }
}
