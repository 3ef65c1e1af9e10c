// Stand-in for androidx.collection's open-addressing table helpers, as IntObjectHashMap uses them: slots are
// 2^k - 1, a table is full at 7/8 of its slots, and a slot's control byte is 128 when empty and 255 for the
// sentinel after the last slot.
package unnamed;

public final class HashTables {
  /** The control words of a table with no slots: the sentinel, then empty bytes, then a word read past the end. */
  public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

  private HashTables() {
  }

  /** How many slots may be full before the table grows; one slot of a 7-slot table always stays empty. */
  public static int maxGrowth(int capacity) {
    return capacity == 7 ? 6 : capacity - capacity / 8;
  }

  /** The fewest slots whose maxGrowth holds count entries. */
  public static int unloadedCapacity(int count) {
    return count == 7 ? 8 : count + (count - 1) / 7;
  }

  /** The smallest 2^k - 1 at least n (0 for none). */
  public static int normalizeCapacity(int n) {
    return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
  }

  /** The next size of a growing table: 6 from empty (normalized to 7), else twice plus one. */
  public static int nextCapacity(int capacity) {
    return capacity == 0 ? 6 : capacity * 2 + 1;
  }
}
