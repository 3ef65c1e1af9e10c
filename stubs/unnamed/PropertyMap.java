// Stand-in for androidx.collection's MutableScatterMap as a SemanticsConfiguration keeps its properties in it.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Keys and values by slot, and one metadata byte a slot, eight a long: below 0x80 an occupied slot, 0x80 a free
 * one, 0xff the end sentinel after the last of the 2^k - 1 slots. Slots fill in order and are not freed; a
 * lookup walks the filled ones.
 */
public final class PropertyMap extends AbstractMap<Object, Object> {
  public Object[] keys = new Object[7];
  public Object[] values = new Object[7];
  public long[] metadata = emptyMetadata(7);
  private int size;

  private static long[] emptyMetadata(int capacity) {
    long[] metadata = new long[(capacity + 15) / 8];
    Arrays.fill(metadata, 0x8080808080808080L);
    metadata[capacity >> 3] |= 0xffL << ((capacity & 7) << 3);
    return metadata;
  }

  private void mark(int slot, Object key) {
    int shift = (slot & 7) << 3;
    long hash7 = (key == null ? 0 : key.hashCode()) & 0x7f;
    metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | hash7 << shift;
  }

  @Override
  public Object put(Object key, Object value) {
    for (int slot = 0; slot < size; slot++) {
      if (java.util.Objects.equals(keys[slot], key)) {
        Object previous = values[slot];
        values[slot] = value;
        return previous;
      }
    }
    if (size == keys.length) {
      int capacity = keys.length * 2 + 1;
      keys = Arrays.copyOf(keys, capacity);
      values = Arrays.copyOf(values, capacity);
      metadata = emptyMetadata(capacity);
      for (int slot = 0; slot < size; slot++) {
        mark(slot, keys[slot]);
      }
    }
    keys[size] = key;
    values[size] = value;
    mark(size++, key);
    return null;
  }

  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    return new AbstractSet<Map.Entry<Object, Object>>() {
      @Override
      public int size() {
        return size;
      }

      @Override
      public Iterator<Map.Entry<Object, Object>> iterator() {
        return new Iterator<Map.Entry<Object, Object>>() {
          private int slot;

          @Override
          public boolean hasNext() {
            return slot < size;
          }

          @Override
          public Map.Entry<Object, Object> next() {
            if (slot >= size) {
              throw new NoSuchElementException();
            }
            return new AbstractMap.SimpleImmutableEntry<>(keys[slot], values[slot++]);
          }
        };
      }
    };
  }
}
