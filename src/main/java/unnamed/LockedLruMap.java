/*
 * Keeps pairs in a LinkedHashMap ordered from least to most recently used, holding at most eleven
 * when filled through put, putAll and get. get moves a found key to the end by removing and
 * reinserting it, and all three write through putWithEviction while holding the one ReentrantLock.
 * containsKey, size, isEmpty and the view methods read the map without taking the lock. Null keys
 * read as absent, and put rejects null keys and values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMutableMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedLruMap implements Map, KMutableMap {
    public final Map map;
    public final ReentrantLock lock;

    public LockedLruMap() {
        this.map = new LinkedHashMap();
        new ReentrantLock();
        new LinkedHashMap();
        this.lock = new ReentrantLock();
    }

    // Drops the eldest entries while more than 10 are held, then stores the pair.
    public final Object putWithEviction(Object key, Object value) {
        // This method takes no lock itself; put, putAll and get hold lock when they call it.
        // Eviction runs before the insert, so with 10 entries a new key makes 11. The next new key
        // first evicts the eldest, bringing the map back to 10, and then makes 11 again.
        while (true) {
            if (this.map.size() > 10) {
                Object eldest = CollectionsKt.first(this.map.keySet());
                // The removal goes through this.remove, which locks again, and ReentrantLock lets
                // the holding thread reenter. If nothing is removed, the loop stops and the pair
                // is stored anyway.
                if (TypeIntrinsics.asMutableMap(this).remove(eldest) != null) {
                    continue;
                }
            }
            return this.map.put(key, value);
        }
    }

    @Override // java.util.Map
    public void clear() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            this.map.clear();
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override // java.util.Map
    public boolean containsKey(Object key) {
        // A null key is reported absent without touching the map or the lock.
        return key != null && this.map.containsKey(key);
    }

    @Override // java.util.Map
    public boolean containsValue(Object value) {
        return value != null && this.map.containsValue(value);
    }

    @Override // java.util.Map
    public Set entrySet() {
        return this.map.entrySet();
    }

    @Override // java.util.Map
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Removing and reinserting moves the key to the end of insertion order, so it becomes
            // the last in line for eviction.
            Object value = this.map.remove(key);
            if (value != null) {
                putWithEviction(key, value);
                return value;
            }
            return null;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Map
    public Set keySet() {
        return this.map.keySet();
    }

    @Override // java.util.Map
    public Object put(Object key, Object value) {
        // getClass throws NullPointerException for a null key or value before the lock is taken.
        key.getClass();
        value.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return putWithEviction(key, value);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override // java.util.Map
    public void putAll(Map from) {
        from.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            Iterator it = from.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Each entry may evict, so putting fifteen entries into an empty map keeps only
                // the last eleven added.
                putWithEviction(entry.getKey(), entry.getValue());
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override // java.util.Map
    public Object remove(Object key) {
        if (key == null) {
            return null;
        }
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return this.map.remove(key);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override // java.util.Map
    public int size() {
        return this.map.size();
    }

    @Override // java.util.Map
    public Collection values() {
        return this.map.values();
    }
}
