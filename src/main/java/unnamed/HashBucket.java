/*
 * Plain holder of a parent cache, a key and a value, plus a mutable hash seeded from bindingIndex
 * and a holder left null at construction.
 */
package unnamed;

public final class HashBucket {
    public final ComposeLambdaCache parent;

    public final Object key;

    public final Object value;

    public int hash;

    public ComposableLambda holder;

    public HashBucket(ComposeLambdaCache composeLambdaCache, int bindingIndex, Object key, Object value) {
        this.parent = composeLambdaCache;
        this.key = key;
        this.value = value;
        this.hash = bindingIndex;
    }
}
