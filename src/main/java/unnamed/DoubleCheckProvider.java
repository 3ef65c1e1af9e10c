/*
 * Wraps a Provider so that its value is computed at most once and then reused, using
 * double-checked locking. of() returns an existing wrapper unchanged instead of wrapping it again.
 * get() first reads the volatile cache without locking, then checks again under the lock before it
 * calls the delegate.
 */
package unnamed;

import javax.inject.Provider;

public final class DoubleCheckProvider<T> implements Provider<T> {
  /**
   * Sentinel meaning that no value has been computed yet; it is distinct from every real value,
   * including null.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider<T> provider;
  public volatile Object cachedValue;

  public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
    if (delegate instanceof DoubleCheckProvider) {
      return delegate;
    }
    DoubleCheckProvider<T> doubleCheckProvider = new DoubleCheckProvider<>();
    doubleCheckProvider.cachedValue = UNINITIALIZED;
    doubleCheckProvider.provider = delegate;
    return doubleCheckProvider;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Object tempInstance = cachedValue;
    if (tempInstance == UNINITIALIZED) {
      synchronized (this) {
        tempInstance = cachedValue;
        if (tempInstance == UNINITIALIZED) {
          Provider<T> providerReference = provider;
          // The delegate may call back into this get() and store a value before returning; a
          // different result from that inner call is treated as an error.
          tempInstance = providerReference.get();
          Object currentInstance = cachedValue;
          if (currentInstance != UNINITIALIZED && currentInstance != tempInstance) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + currentInstance
                    + " & "
                    + tempInstance
                    + ". This is likely due to a "
                    + "circular dependency.");
          }
          cachedValue = tempInstance;
          // The delegate is dropped once the value is cached, so the wrapper no longer references
          // it and later calls take the unlocked path.
          provider = null;
        }
      }
    }

    return (T) tempInstance;
  }
}
