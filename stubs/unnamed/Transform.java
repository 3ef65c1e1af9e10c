/* Stand-in for Compottie's layer transform ("ks": anchor, position, scale, rotation, opacity), kept as its JSON; the default is the empty one. */
package unnamed;

import java.util.Collections;
import kotlinx.serialization.json.JsonObject;

public final class Transform extends JsonBacked {
    public Transform() {
        this(new JsonObject(Collections.emptyMap()));
    }

    public Transform(JsonObject json) {
        super(json);
    }
}
