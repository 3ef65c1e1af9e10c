/*
 * Holds a lock-guarded, insertion-ordered map and a version number, with a loader built from the
 * Context and this cache.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class VersionedResourceCache {
    public final Object lock = new Object();
    public final LinkedHashMap cache = new LinkedHashMap();
    /**
     * -1 marks that no version has been recorded. Volatile makes each write visible to other
     * threads.
     */
    public volatile int version = -1;
    public final ResourceCacheLoader helper;

    public VersionedResourceCache(Context context) {
        this.helper = new ResourceCacheLoader(context, this);
    }
}
