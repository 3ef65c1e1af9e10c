package unnamed;

/**
 * Single-method callback with no arguments and no result.
 */
public interface Callback {
    default void onEvent() {
    }

    /** Completion with a result: signals the event. */
    default void onComplete(Object result) {
        onEvent();
    }
}
