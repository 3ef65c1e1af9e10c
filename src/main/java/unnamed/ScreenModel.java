package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The home-visit screen's model: the visit record as the server sent it (its "specimens" list is
 * what the collection column walks).
 */
public final class ScreenModel {
    public final JsonObject data;

    public ScreenModel(JsonObject data) {
        this.data = data;
    }
}
