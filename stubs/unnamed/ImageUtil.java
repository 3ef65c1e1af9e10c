// Stand-in for CameraX's ImageUtil (CameraX is not served by Maven Central): a Bitmap from a frame
// that holds packed RGBA_8888 pixels or JPEG bytes in plane 0. Other formats are refused.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;

import java.nio.ByteBuffer;

public final class ImageUtil {
  private ImageUtil() {
  }

  public static Bitmap createBitmapFromImageProxy(ImageFrame frame) {
    ByteBuffer data = frame.planes()[0].buffer().duplicate();
    data.rewind();
    if (frame.format == PixelFormat.RGBA_8888) {
      Bitmap bitmap = Bitmap.createBitmap(frame.width, frame.height, Bitmap.Config.ARGB_8888);
      bitmap.copyPixelsFromBuffer(data);
      return bitmap;
    }
    if (frame.format == ImageFormat.JPEG || frame.format == ImageFormat.JPEG_R) {
      byte[] bytes = new byte[data.remaining()];
      data.get(bytes);
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      if (bitmap == null) {
        throw new UnsupportedOperationException("Decode jpeg byte array failed");
      }
      return bitmap;
    }
    throw new UnsupportedOperationException("Incorrect image format of the input image proxy: " + frame.format);
  }
}
