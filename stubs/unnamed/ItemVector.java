// Stand-in for Compose runtime's collection MutableVector: a growable array whose backing array (content) and
// size are read directly by callers.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ItemVector<T> {
  public Object[] content;
  public int size;

  public ItemVector(int size, Object[] content) {
    this.content = content;
    this.size = size;
  }

  /** An empty vector with room for capacity items. */
  public ItemVector(int capacity) {
    this(0, new Object[Math.max(capacity, 1)]);
  }

  public boolean isNotEmpty() {
    return size != 0;
  }

  public boolean addAll(List<? extends T> list) {
    return addAll(size, list);
  }

  private void ensureCapacity(int capacity) {
    if (content.length < capacity) {
      content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
    }
  }

  public boolean add(T element) {
    ensureCapacity(size + 1);
    content[size++] = element;
    return true;
  }

  /** Inserts the elements of list at index, moving the later ones up. */
  public boolean addAll(int index, List<? extends T> list) {
    if (list.isEmpty()) {
      return false;
    }
    int count = list.size();
    ensureCapacity(size + count);
    System.arraycopy(content, index, content, index + count, size - index);
    for (int i = 0; i < count; i++) {
      content[index + i] = list.get(i);
    }
    size += count;
    return true;
  }

  @SuppressWarnings("unchecked")
  public T removeAt(int index) {
    T removed = (T) content[index];
    System.arraycopy(content, index + 1, content, index, size - index - 1);
    content[--size] = null;
    return removed;
  }

  public void clear() {
    Arrays.fill(content, 0, size, null);
    size = 0;
  }
}
