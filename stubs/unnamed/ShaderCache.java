// Stand-in for the long-keyed sparse array that Lottie's gradient fills keep their shaders in
// (androidx.collection.LongSparseArray): a value per long key.
package unnamed;

import java.util.HashMap;

public final class ShaderCache {
    private final HashMap<Long, Object> values = new HashMap<>();

    public ShaderCache(Object unused) {
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }
}
