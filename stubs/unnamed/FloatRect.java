// Stand-in for Compose UI's geometry Rect.
package unnamed;

public final class FloatRect {
  public static final FloatRect EMPTY = new FloatRect(0f, 0f, 0f, 0f);

  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public FloatRect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /** Rect.copy(left = left, right = right): the same rect with new left and right edges. */
  public static FloatRect copyLeftRight(FloatRect rect, float left, float right, int mask) {
    return new FloatRect(left, rect.top, right, rect.bottom);
  }

  @Override public boolean equals(Object other) {
    if (!(other instanceof FloatRect)) {
      return false;
    }
    FloatRect o = (FloatRect) other;
    return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
        && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
  }

  @Override public int hashCode() {
    return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
  }

  @Override public String toString() {
    return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
  }

  /** The same rect as an android.graphics.RectF. */
  public static android.graphics.RectF toRectF(FloatRect rect) {
    return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
  }

  /** Rect(offset, size), both packed as two float bit patterns (x or width in the high 32 bits). */
  public static FloatRect createRect(long offset, long size) {
    float left = Float.intBitsToFloat((int) (offset >> 32));
    float top = Float.intBitsToFloat((int) offset);
    return new FloatRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
  }

  /** Rect.center, packed as two float bit patterns (x in the high 32 bits). */
  public long getCenter() {
    return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2f) & 4294967295L);
  }

  /** Rect.size, packed as width and height bit patterns (width in the high 32 bits). */
  public long getSize() {
    return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 4294967295L);
  }

  /** Rect.translate(offset): the rect moved by an offset packed as two float bit patterns (x in the high 32 bits). */
  public FloatRect offsetBy(long offset) {
    float dx = Float.intBitsToFloat((int) (offset >> 32));
    float dy = Float.intBitsToFloat((int) offset);
    return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
  }

  /** Rect.isEmpty: no area (its right edge not past its left, or its bottom not below its top). */
  public boolean isEmpty() {
    return left >= right || top >= bottom;
  }

  /** Rect.topLeft, packed as two float bit patterns (x in the high 32 bits). */
  public long getTopLeft() {
    return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
  }

  /** Rect.bottomCenter: the middle of the bottom edge, packed as an Offset (q2). */
  public long getBottomCenter() {
    return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
  }
}
