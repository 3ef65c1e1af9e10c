/*
 * Caches one composable lambda per key for lazy list items and answers content-type lookups for
 * those keys. getOrCreateLambda keeps one HashBucket per key and replaces it when the stored hash
 * or value no longer matches the arguments. getCachedValue reads the same map first and otherwise
 * asks the list item provider returned by valueAction. Because both methods share the cache, a
 * bucket created by getOrCreateLambda also decides what getCachedValue returns for that key.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambdaCache {
    public final ProviderSource _sourceList;
    public final ValueAction valueAction;
    /**
     * Maps each item key to its HashBucket; entries are only added or replaced, never removed
     * here.
     */
    public final HashMap cache;

    public ComposeLambdaCache(ProviderSource lazyListItemProvider,
                              ValueAction saveableStateHolder) {
        this._sourceList = lazyListItemProvider;
        this.valueAction = saveableStateHolder;
        long[] emptyLongs = LongArrays.EMPTY;
        this.cache = new HashMap();
    }

    public final Function2 getOrCreateLambda(int hash, Object key, Object type) {
        HashMap simpleCache = this.cache;
        HashBucket hashBucket = (HashBucket) simpleCache.get(key);
        
        // A bucket is reused only when it exists, has the same hash and its value equals type by
        // areEqual. Otherwise a new bucket replaces it under the key, and any lambda the old one
        // held is dropped. For example, the same key asked with hash 5 and then hash 6 gets a
        // fresh bucket and a new lambda.
        if (hashBucket == null || hashBucket.hash != hash || !Intrinsics.areEqual(hashBucket.value, type)) {
            hashBucket = new HashBucket(this, hash, key, type);
            simpleCache.put(key, hashBucket);
            
            ComposableLambda composableLambda = hashBucket.holder;

            // A new bucket normally has no holder yet, so a lambda is built and stored on it; a
            // holder already set by the bucket is returned as is.
            return composableLambda != null ? composableLambda 
                    : (hashBucket.holder = new ComposableLambda(818252804, true, new ComposeLambdaSwitch(this, hashBucket, (byte) 22)));
            
        }
        ComposableLambda composableLambda = hashBucket.holder;
        // Lambda creation is lazy: a reused bucket with no holder gets one here, built around its
        // parent cache, and later calls with a matching hash and type return that same instance.
        if (composableLambda == null) {
            ComposeLambdaCache lambdaCache = hashBucket.parent;
            ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(lambdaCache, hashBucket, (byte) 22);
            
            composableLambda = new ComposableLambda(818252804, true, composeLambdaSwitch);
            hashBucket.holder = composableLambda;
        }
        return composableLambda;
    }

    /**
     * Returns null for a null key, and also when neither the cache nor the provider knows the key;
     * indexOf returning -1 means the key is absent.
     */
    public final Object getCachedValue(Object key) {
        if (key != null) {
            HashBucket hashBucket = (HashBucket) this.cache.get(key);
            if (hashBucket != null) {
                return hashBucket.value;
            }
            // On a cache miss, valueAction is invoked each time to obtain the provider that
            // resolves the key to an index and content type.
            ListItemProvider listItemProvider = (ListItemProvider) this.valueAction.invoke();
            int indexOf = listItemProvider.indexOf(key);
            if (indexOf != -1) {
                return listItemProvider.getContentType(indexOf);
            }
        }
        return null;
    }
}
