/*
 * Store that is also a Compose MutableState; accepts JSON actions and exposes a view-state codec.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlinx.serialization.json.JsonElement;

public interface LeaveStore extends StoreComponent, MutableState {
    void dispatchAction(JsonElement jsonEntry);

    JsonCodec getViewState();
}
