// Stand-in for Compose UI text's TypefaceRequestCache: resolved typefaces by request, in an LRU cache of 16
// guarded by its lock.
package unnamed;

import android.util.LruCache;

public final class TypefaceRequestCache {
  public final Object lock = new Object();
  public final LruCache entries = new LruCache(16);
}
