package unnamed;

/**
 * Takes actions through dispatchAction and exposes the current view state.
 */
public interface LeaveStore extends StoreComponent, StateHolder {
    void dispatchAction(JsonEntry jsonEntry);

    JsonCodec getViewState();
}
