package unnamed;

/**
 * getKey always returns null here; only getType exposes a value.
 */
public final class DefaultTypedKey implements TypedKey {
    public final ContextHolder type;
    public final ComposableLambda initializer;

    public DefaultTypedKey(ContextHolder typeTokenHolder, ComposableLambda callback) {
        this.type = typeTokenHolder;
        this.initializer = callback;
    }

    @Override
    public final ContextHolder getKey() {
        return null;
    }

    @Override
    public final ContextHolder getType() {
        return type;
    }
}
