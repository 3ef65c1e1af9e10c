// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the keys of a lazy list's items near the
// visible ones (from offset on), and each key's index.
package unnamed;

import kotlin.ranges.IntRange;

public final class NearestRangeKeyIndexMap {
  public final Object[] items;
  public final int offset;

  public NearestRangeKeyIndexMap(IntRange range, ComposeHost content) {
    int last = Math.min(range.getLast(), content.intervals().size - 1);
    this.offset = range.getFirst();
    this.items = new Object[Math.max(0, last - offset + 1)];
    for (int i = offset; i <= last; i++) {
      items[i - offset] = content.itemKey(i);
    }
  }

  /** The index of the item with key, or -1 when no item near the visible ones has it. */
  public int indexOf(Object key) {
    for (int i = 0; i < items.length; i++) {
      if (items[i] != null && items[i].equals(key)) {
        return offset + i;
      }
    }
    return -1;
  }
}
