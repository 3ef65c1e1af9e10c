// Stand-in for androidx.collection's IntObjectMap, the read side of IntObjectHashMap: the control bytes (eight
// per long), the keys and values by slot, the capacity (a 2^k - 1 slot count that doubles as the probe mask)
// and the number of entries.
package unnamed;

public abstract class IntObjectMapBase {
  public long[] metadata;
  public int[] keys;
  public Object[] values;
  public int capacity;
  public int size;
}
