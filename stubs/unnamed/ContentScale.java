// Stand-in for Compose UI's ContentScale: how a painter's intrinsic size is scaled into the space it is given.
// Sizes and scale factors are two floats packed into a long (width/x in the high half, height/y in the low half).
package unnamed;

public interface ContentScale {
  long computeScaleFactor(long srcSize, long dstSize);

  /** Keeps the aspect ratio and fits the whole source inside the destination. */
  ContentScale Fit = (srcSize, dstSize) -> {
    float scale = Math.min(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
    return pack(scale, scale);
  };

  /** Keeps the aspect ratio and fills the destination, cropping what falls outside. */
  ContentScale Crop = (srcSize, dstSize) -> {
    float scale = Math.max(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize));
    return pack(scale, scale);
  };

  static float width(long packed) {
    return Float.intBitsToFloat((int) (packed >>> 32));
  }

  static float height(long packed) {
    return Float.intBitsToFloat((int) packed);
  }

  static long pack(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }

  /** Size.times(ScaleFactor): each dimension of the size scaled by its factor. */
  static long scale(long size, long scaleFactor) {
    return pack(width(size) * width(scaleFactor), height(size) * height(scaleFactor));
  }
}
