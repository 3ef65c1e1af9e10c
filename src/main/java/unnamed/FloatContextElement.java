package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A context element carrying a float value. Every implementation shares one key.
 */
public interface FloatContextElement extends CoroutineContext.Element {
    @Override
    default CoroutineContext.Key getKey() {
        // All implementations return the same key instance, so they all map to the same context
        // slot.
        return FloatContextElementKey.INSTANCE;
    }

    float getFloatValue();
}
