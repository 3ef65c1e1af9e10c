// Stand-in for TypefaceRequestCache.runCached's async-completion callback (kind 4): stores a late typeface
// result for its request when it may be cached, and drops the entry otherwise.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheCallback implements Function1 {
  public final TypefaceRequestCache cache;
  public final FontRequest request;
  public final byte kind;

  public CacheCallback(TypefaceRequestCache cache, FontRequest request, byte kind) {
    this.cache = cache;
    this.request = request;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object arg) {
    LoadedFont result = (LoadedFont) arg;
    synchronized (cache.lock) {
      if (result.isCacheable()) {
        cache.entries.put(request, result);
      } else {
        cache.entries.remove(request);
      }
    }
    return Unit.INSTANCE;
  }
}
