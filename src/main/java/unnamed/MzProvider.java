/*
 * Singleton javax.inject Provider whose get returns the value of its LazyHolder, cast to
 * ComponentInstance.
 */
package unnamed;

import javax.inject.Provider;

public final class MzProvider implements Provider {
    public static final MzProvider INSTANCE = new MzProvider();

    public final LazyHolder provider = new LazyHolder(
            new ComponentInstance());

    @Override
    public final Object get() {
        return (ComponentInstance) provider.value;
    }
}
