// Stand-in for Guava's builder capacity growth (package-private in Guava): half again plus one, at
// least the needed size rounded up to a power of two, at most Integer.MAX_VALUE.
package unnamed;

public final class CapacityMath {
  public static int grow(int oldCapacity, int minCapacity) {
    int capacity = oldCapacity + (oldCapacity >> 1) + 1;
    if (capacity < minCapacity) {
      capacity = Integer.highestOneBit(minCapacity - 1) << 1;
    }
    return capacity < 0 ? Integer.MAX_VALUE : capacity;
  }
}
