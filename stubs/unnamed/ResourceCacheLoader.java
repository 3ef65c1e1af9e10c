// Stands in for the loader that a VersionedResourceCache makes over its context (not part of this app):
// it holds the context and the cache it serves.
package unnamed;

import android.content.Context;

public final class ResourceCacheLoader {
  public final Context context;
  public final VersionedResourceCache cache;

  public ResourceCacheLoader(Context context, VersionedResourceCache cache) {
    this.context = context;
    this.cache = cache;
  }
}
