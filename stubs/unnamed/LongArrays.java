// Stand-in for androidx.collection's shared empty LongArray.
package unnamed;

public final class LongArrays {
  private LongArrays() {
  }

  public static final long[] EMPTY = new long[0];
}
