package unnamed;

/**
 * Exposes a config and a state snapshot; neither method takes arguments.
 */
public interface StateProvider2 {
    ClauseNode getConfig();

    StateSnapshot getState();
}
