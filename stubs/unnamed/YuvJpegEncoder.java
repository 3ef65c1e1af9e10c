// Stand-in for CameraX's YUV-to-JPEG encoding: the Y, U and V planes (packed, one byte a sample) become
// NV21 and the platform's YuvImage compresses the crop; the rotation goes into the Exif orientation.
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.ExifInterface;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class YuvJpegEncoder {
  public static byte[] encode(ImageFrame frame, Rect crop, int quality, int rotationDegrees) throws EncodeFailure {
    int width = frame.getWidth();
    int height = frame.getHeight();
    ImageFrame.Plane[] planes = frame.planes();
    if (planes.length < 3) throw new EncodeFailure("Expected three YUV planes, got " + planes.length);
    byte[] nv21 = new byte[width * height * 3 / 2];
    ByteBuffer y = planes[0].buffer().duplicate();
    y.rewind();
    y.get(nv21, 0, Math.min(width * height, y.remaining()));
    ByteBuffer u = planes[1].buffer().duplicate();
    ByteBuffer v = planes[2].buffer().duplicate();
    u.rewind();
    v.rewind();
    int offset = width * height;
    int chroma = Math.min(width * height / 4, Math.min(u.remaining(), v.remaining()));
    for (int i = 0; i < chroma; i++) {
      nv21[offset + 2 * i] = v.get(i);
      nv21[offset + 2 * i + 1] = u.get(i);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    YuvImage image = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
    if (!image.compressToJpeg(crop, quality, out)) throw new EncodeFailure("YuvImage failed to encode jpeg.");
    byte[] jpeg = out.toByteArray();
    return withOrientation(jpeg, rotationDegrees);
  }

  private static byte[] withOrientation(byte[] jpeg, int rotationDegrees) throws EncodeFailure {
    if (rotationDegrees % 360 == 0) return jpeg;
    try {
      java.io.File file = java.io.File.createTempFile("yuv", ".jpg");
      try {
        java.nio.file.Files.write(file.toPath(), jpeg);
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        int orientation;
        switch ((rotationDegrees % 360 + 360) % 360) {
          case 90: orientation = ExifInterface.ORIENTATION_ROTATE_90; break;
          case 180: orientation = ExifInterface.ORIENTATION_ROTATE_180; break;
          case 270: orientation = ExifInterface.ORIENTATION_ROTATE_270; break;
          default: orientation = ExifInterface.ORIENTATION_NORMAL; break;
        }
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        exif.saveAttributes();
        return java.nio.file.Files.readAllBytes(file.toPath());
      } finally {
        file.delete();
      }
    } catch (IOException e) {
      throw new EncodeFailure("Failed to write the Exif orientation: " + e.getMessage());
    }
  }
}
