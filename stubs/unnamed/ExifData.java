// Stand-in for CameraX's Exif wrapper over the platform's ExifInterface.
package unnamed;

import android.media.ExifInterface;

public final class ExifData {
  public final ExifInterface exif;

  public ExifData(ExifInterface exif) {
    this.exif = exif;
  }
}
