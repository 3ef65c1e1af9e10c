// Stand-in for Compose UI's ImageBitmap over an android Bitmap (asImageBitmap): the bitmap it wraps.
package unnamed;

import android.graphics.Bitmap;

public final class PainterWrapper {
  public final Bitmap bitmap;

  public PainterWrapper(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
