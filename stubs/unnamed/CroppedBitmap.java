// Stand-in for a camera crop result (CameraX is not served by Maven Central): the frame as a bitmap
// and the bounds of the crop in it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class CroppedBitmap {
  public final Bitmap bitmap;
  public final Rect bounds;

  public CroppedBitmap(Bitmap bitmap, Rect bounds) {
    this.bitmap = bitmap;
    this.bounds = bounds;
  }
}
