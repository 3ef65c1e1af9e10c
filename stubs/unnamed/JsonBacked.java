/* Stand-in base for the parts of a Compottie layer that are kept as the JSON object they came in (transform, text data): equal when their JSON is. */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public abstract class JsonBacked {
    public final JsonObject json;

    protected JsonBacked(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((JsonBacked) other).json.equals(json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
