/*
 * Caches a javax.inject Provider's result: the first get that returns calls the delegate under a
 * lock on this object, stores the result and drops the delegate, and later gets return it without
 * locking. of returns an existing ScopedProvider as it is, so wrappers do not nest.
 */
package unnamed;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {
	/**
	 * Identity sentinel for no value yet, so a null result is cached like any other.
	 */
	public static final Object UNINITIALIZED = new Object();
	public volatile Object instance;
	public volatile Provider delegate;

	public static Provider of(Provider provider) {
		if (provider instanceof ScopedProvider) {
			return provider;
		}
		ScopedProvider scopedProvider = new ScopedProvider();
		scopedProvider.instance = UNINITIALIZED;
		scopedProvider.delegate = provider;
		return scopedProvider;
	}

	@Override
	public final Object get() {
		Object result = this.instance;
		Object uninitialized = UNINITIALIZED;
		if (result == uninitialized) {
			// double-checked: the delegate is asked once, then released
			synchronized (this) {
				result = this.instance;
				if (result == uninitialized) {
					result = this.delegate.get();
					Object current = this.instance;
					// A recursive get during delegate.get may already have stored a value; it is
					// accepted only if it is the very same object.
					if (current != uninitialized && current != result) {
						throw new IllegalStateException(
								"Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
					}
					this.instance = result;
					this.delegate = null;
				}
			}
		}
		return result;
	}
}
