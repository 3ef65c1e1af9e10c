/*
 * Pairs a type function with a composable lambda as a TypedKey; getType returns the stored
 * function, while getKey returns null for every instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultTypedKey implements TypedKey {
    public final Function1 type;
    public final ComposableLambda initializer;

    public DefaultTypedKey(Function1 typeTokenHolder, ComposableLambda callback) {
        this.type = typeTokenHolder;
        this.initializer = callback;
    }

    @Override
    public final Function1 getKey() {
        return null;
    }

    @Override
    public final Function1 getType() {
        return type;
    }
}
