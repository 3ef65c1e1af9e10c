/*
 * Turns font requests into loaded fonts and reuses earlier results from a shared LRU cache.
 * resolve looks the request up while holding the cache's lock object and returns a hit if it is
 * cacheable. On a miss it loads outside the lock through a PairedCallback wrapped around a
 * CacheCallback, and any exception from that load becomes an IllegalStateException. resolveStyle
 * first shifts the requested weight by the matcher's adjustment and then calls resolve, so both
 * paths share one cache.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import android.util.LruCache;

import kotlin.ranges.RangesKt;

public final class FontResolver implements FontResolverApi {
    public final PlatformLoader fontLoader;
    public final FontMatcher fontMatcher;
    public final TypefaceRequestCache cache;
    public final ScopeHolder cacheKeys;
    public final CacheLock lock;
    public final FontLoaderCallback loader;

    public FontResolver(PlatformLoader fontLoader, FontMatcher matcher) {
        // The cache comes from FontDefaults.HOLDER rather than a parameter, so every resolver
        // built by this constructor shares one cache and its lock.
        TypefaceRequestCache cache = FontDefaults.HOLDER;
        ScopeHolder lock = new ScopeHolder(FontDefaults.SCOPE);
        CacheLock loader = new CacheLock((byte) 20);
        this.fontLoader = fontLoader;
        this.fontMatcher = matcher;
        this.cache = cache;
        this.cacheKeys = lock;
        this.lock = loader;
        this.loader = new FontLoaderCallback(this, (byte) 3);
    }

    public final LoadedFont resolve(FontRequest request) {
        TypefaceRequestCache cache = this.cache;
        PairedCallback loadCallback = new PairedCallback(this, request, (byte) 25);
        synchronized ((Object) cache.lock) {
            LoadedFont cached = (LoadedFont) ((LruCache) cache.entries).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                // Drop stale entries that may not be reused
                ((LruCache) cache.entries).remove(request);
            }
        }
        LoadedFont result;
        try {
            result = (LoadedFont) loadCallback.apply(new CacheCallback(cache, request, (byte) 4));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((Object) cache.lock) {
            // The load ran without the lock, so another thread may have stored this request in the
            // meantime; that entry is kept, and this result is returned without being cached.
            if (((LruCache) cache.entries).get(request) == null && result.isCacheable()) {
                ((LruCache) cache.entries).put(request, result);
            }
        }
        return result;
    }

    public final LoadedFont resolveStyle(FontFamily family, FontWeight weight, int style, int synthesis) {
        int adjustment = fontMatcher.weightAdjustment;
        FontWeight adjusted;
        // Example: weight 700 with adjustment 400 gives 1100, which is clamped to 1000; an
        // adjustment of 0 or Integer.MAX_VALUE keeps the weight as given.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // Keep the adjusted weight within the valid 1..1000 range
            int clamped = RangesKt.coerceIn(weight.weight + adjustment, 1, 1000);
            adjusted = new FontWeight(clamped);
        } else {
            adjusted = weight;
        }
        return resolve(new FontRequest(family, adjusted, style, synthesis, null));
    }
}
