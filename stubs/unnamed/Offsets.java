// Stand-in for Compose UI's geometry Offset accessors: x and y of an offset packed as two float bit patterns
// (x in the high 32 bits).
package unnamed;

public final class Offsets {
  private Offsets() {
  }

  public static float x(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  public static float y(long offset) {
    return Float.intBitsToFloat((int) offset);
  }
}
