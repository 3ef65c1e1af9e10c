package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Takes actions through dispatchAction and exposes the current view state.
 */
public interface LeaveStore extends StoreComponent, StateHolder {
    void dispatchAction(JsonElement jsonEntry);

    JsonCodec getViewState();
}
