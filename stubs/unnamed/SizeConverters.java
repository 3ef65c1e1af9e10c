// Stand-in for Compose UI's DpSize accessors: the width and height of a size packed as two floats (width in the
// high half, height in the low half).
package unnamed;

public final class SizeConverters {
  private SizeConverters() {
  }

  public static float widthOf(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }

  public static float heightOf(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
