package unnamed;

/**
 * A context element carrying a float value. Every implementation shares one key.
 */
public interface FloatContextElement extends ContextElement {
    @Override
    default ContextKey getKey() {
        // All implementations return the same key instance, so they all map to the same context
        // slot.
        return FloatContextElementKey.INSTANCE;
    }

    float getFloatValue();
}
