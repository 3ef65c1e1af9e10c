// Stand-in for a map entry handed out by the persistent map's iterators (kind 0: a plain key and value).
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Read-only entry: setValue throws, and no method reads kind, so equality and hash follow only the
 * Map.Entry contract.
 */
public final class EntryPair implements Map.Entry<Object, Object> {
  public final Object key;
  public final Object value;
  public final byte kind;

  public EntryPair(Object key, Object value, byte kind) {
    this.key = key;
    this.value = value;
    this.kind = kind;
  }

  @Override public Object getKey() {
    return key;
  }

  @Override public Object getValue() {
    return value;
  }

  @Override public Object setValue(Object value) {
    throw new UnsupportedOperationException();
  }

  @Override public boolean equals(Object other) {
    return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry<?, ?>) other).getKey())
        && Objects.equals(value, ((Map.Entry<?, ?>) other).getValue());
  }

  @Override public int hashCode() {
    return Objects.hashCode(key) ^ Objects.hashCode(value);
  }

  @Override public String toString() {
    return key + "=" + value;
  }
}
