// Stand-in for Compose UI's graphics Path on Android: it wraps a platform Path.
package unnamed;

import android.graphics.Path;

public class Path2 {
  public final Path internalPath;

  public Path2(Path internalPath) {
    this.internalPath = internalPath;
  }

  /** The path's bounds (Path.getBounds). */
  public FloatRect bounds() {
    android.graphics.RectF rect = new android.graphics.RectF();
    internalPath.computeBounds(rect, true);
    return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
  }

  /** Translates the path by an offset packed as two floats (x in the high half, y in the low half). */
  public void setPacked(long offset) {
    internalPath.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
  }

  public void reset() {
    internalPath.reset();
  }

  /** Path.fillType as Compose numbers it: 0 non-zero, 1 even-odd. */
  public int fillType() {
    return internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
  }

  public void setFillType(int fillType) {
    internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
  }
}
