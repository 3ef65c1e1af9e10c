/*
 * Stand-in for the JSON serializers of Compottie's animated properties: reads Lottie's {"a", "k"} object, where
 * "k" is a number, an array of numbers, or an array of keyframes {"t", "s", "h"} (a keyframe without "s" starts
 * at the previous keyframe's "e", or its "s"). Writes the same shape back. JSON only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class AnimatedPropertySerializer implements KSerializer<Object> {
    private final SerialDescriptor descriptor;

    protected AnimatedPropertySerializer(String name) {
        descriptor = SerialDescriptorsKt.SerialDescriptor(name, JsonObject.Companion.serializer().getDescriptor());
    }

    protected abstract AnimatedProperty create(boolean animated, float[] times, float[][] values, boolean[] holds);

    /** A one-number value is written as a bare number. */
    protected abstract boolean bareNumbers();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new SerializationException(descriptor.getSerialName() + " is read from JSON only");
        }
        JsonObject property = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
        JsonElement a = property.get("a");
        JsonElement k = property.get("k");
        boolean keyframed = k instanceof JsonArray && !((JsonArray) k).isEmpty() && ((JsonArray) k).get(0) instanceof JsonObject;
        boolean animated = keyframed || (a instanceof JsonPrimitive && "1".equals(((JsonPrimitive) a).getContent()));
        if (!keyframed) {
            return create(animated, new float[] {0f}, new float[][] {floats(k)}, new boolean[] {false});
        }
        JsonArray frames = (JsonArray) k;
        int n = frames.size();
        float[] times = new float[n];
        float[][] values = new float[n][];
        boolean[] holds = new boolean[n];
        for (int i = 0; i < n; i++) {
            JsonObject frame = JsonElementKt.getJsonObject(frames.get(i));
            JsonElement t = frame.get("t");
            times[i] = t == null ? 0f : JsonElementKt.getFloat(JsonElementKt.getJsonPrimitive(t));
            JsonElement s = frame.get("s");
            if (s != null) {
                values[i] = floats(s);
            } else if (i > 0) {
                JsonElement e = JsonElementKt.getJsonObject(frames.get(i - 1)).get("e");
                values[i] = e != null ? floats(e) : values[i - 1];
            } else {
                values[i] = new float[0];
            }
            JsonElement h = frame.get("h");
            holds[i] = h instanceof JsonPrimitive && "1".equals(((JsonPrimitive) h).getContent());
        }
        return create(true, times, values, holds);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new SerializationException(descriptor.getSerialName() + " is written to JSON only");
        }
        AnimatedProperty property = (AnimatedProperty) value;
        Map<String, JsonElement> out = new LinkedHashMap<>();
        out.put("a", JsonElementKt.JsonPrimitive(property.animated ? 1 : 0));
        if (!property.animated) {
            out.put("k", json(property.values[0]));
        } else {
            List<JsonElement> frames = new ArrayList<>();
            for (int i = 0; i < property.times.length; i++) {
                Map<String, JsonElement> frame = new LinkedHashMap<>();
                frame.put("t", JsonElementKt.JsonPrimitive(property.times[i]));
                frame.put("s", array(property.values[i]));
                if (property.holds[i]) {
                    frame.put("h", JsonElementKt.JsonPrimitive(1));
                }
                frames.add(new JsonObject(frame));
            }
            out.put("k", new JsonArray(frames));
        }
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(out));
    }

    private static float[] floats(JsonElement element) {
        if (element instanceof JsonArray) {
            JsonArray array = (JsonArray) element;
            float[] result = new float[array.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = JsonElementKt.getFloat(JsonElementKt.getJsonPrimitive(array.get(i)));
            }
            return result;
        }
        return element == null ? new float[0] : new float[] {JsonElementKt.getFloat(JsonElementKt.getJsonPrimitive(element))};
    }

    private JsonElement json(float[] value) {
        return bareNumbers() && value.length == 1 ? JsonElementKt.JsonPrimitive(value[0]) : array(value);
    }

    private static JsonArray array(float[] value) {
        List<JsonElement> items = new ArrayList<>();
        for (float v : value) {
            items.add(JsonElementKt.JsonPrimitive(v));
        }
        return new JsonArray(items);
    }
}
