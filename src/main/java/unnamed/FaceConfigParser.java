// Reads the face check settings out of an attendance eligibility answer ("face": enabled, enrolled, threshold).
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

public final class FaceConfigParser {
    private FaceConfigParser() {
    }

    /** The "face" object of the answer, or null when the answer has none. */
    public static FaceSetupState fromJson(JsonObject res) {
        JsonObject face = JsonHelper.getObject(res, "face");
        if (face == null) {
            return null;
        }
        Object threshold = face.get("threshold");
        Double value = threshold instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) threshold) : null;
        return new FaceSetupState(Boolean.TRUE.equals(JsonHelper.getBoolean(face, "enrolled")),
                value != null ? value : 0.0, Boolean.TRUE.equals(JsonHelper.getBoolean(face, "enabled")));
    }
}
