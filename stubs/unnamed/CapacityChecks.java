// Stand-in for Guava's CollectPreconditions (package-private in Guava): a size must not be negative.
package unnamed;

public final class CapacityChecks {
  public static int checkCapacity(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }
}
