/* Stand-in for Compottie's text layer data ("t": the text document keyframes, animators and options), kept as its JSON. */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class Trailer extends JsonBacked {
    public Trailer(JsonObject json) {
        super(json);
    }
}
