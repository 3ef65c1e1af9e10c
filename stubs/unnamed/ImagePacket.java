// Stand-in for CameraX's image packet: the image data (a frame or JPEG bytes) with its Exif, format, size,
// crop, rotation, sensor-to-buffer transform and capture result.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class ImagePacket {
  public final Object data;
  public final ExifData exif;
  public final int format;
  public final Size size;
  public final Rect cropRect;
  public final int rotationDegrees;
  public final Matrix transform;
  public final CaptureResultInfo captureResult;

  public ImagePacket(Object data, ExifData exif, int format, Size size, Rect cropRect, int rotationDegrees,
      Matrix transform, CaptureResultInfo captureResult) {
    this.data = data;
    this.exif = exif;
    this.format = format;
    this.size = size;
    this.cropRect = cropRect;
    this.rotationDegrees = rotationDegrees;
    this.transform = transform;
    this.captureResult = captureResult;
  }
}
