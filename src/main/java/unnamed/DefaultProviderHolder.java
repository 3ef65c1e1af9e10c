/*
 * Shared Provider whose get returns the value field of a LazyHolder built over a new CacheHolder
 * when the single static instance is created.
 */
package unnamed;

import javax.inject.Provider;

public final class DefaultProviderHolder implements Provider {

	public static final DefaultProviderHolder instance;
	public final LazyHolder factory;

	public DefaultProviderHolder() {
		CacheHolder cache = new CacheHolder();
		this.factory = new LazyHolder(cache);
	}

	@Override
    public final Object get() {
		return this.factory.value;
	}

	static {
		instance =new DefaultProviderHolder();
	}
}
