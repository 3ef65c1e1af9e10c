/*
 * Provider singleton whose get returns the value in its LazyHolder, built around a single
 * TextSerializerHolder.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderSingleton implements Provider {
    public final LazyHolder lazy = new LazyHolder(new TextSerializerHolder());

    public static final ProviderSingleton INSTANCE = new ProviderSingleton();

    @Override
    public final TextSerializerHolder get() {
        return (TextSerializerHolder) lazy.value;
    }

    public ProviderSingleton() {}
}
