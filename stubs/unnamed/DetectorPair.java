// Stand-in for ML Kit's on-device face detector pair (the model is not served by any registry).
// It finds a face by a plain rule on the pixels of the frame it is given: pixels whose chroma lies
// in the usual skin range (Cb 77..127, Cr 133..173) are counted, and when they cover at least
// MIN_SKIN_SHARE of the frame, one face is reported at their bounding box. Frames come as JPEG
// (plane 0), packed RGBA_8888 (plane 0) or YUV_420_888 (planes Y, U, V, tightly packed).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.util.Pair;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class DetectorPair {
  public static final double MIN_SKIN_SHARE = 0.02;
  public boolean released;

  /** Only the light (thin) detector is here. */
  public boolean usesThickModel() {
    return false;
  }

  public void release() {
    released = true;
  }

  /** The faces of the light detector first; the second (thick) detector does not run. */
  public Pair<List<DetectedFace>, List<DetectedFace>> detect(ImageFrame frame) throws DetectionException {
    if (released) {
      throw new DetectionException("The face detector was closed", 13);
    }
    int width = frame.width;
    int height = frame.height;
    int left = width, top = height, right = -1, bottom = -1, skin = 0;
    int[] argb = frame.format == ImageFormat.YUV_420_888 ? null : argbOf(frame);
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        int cb, cr;
        if (argb == null) {
          int chroma = (y / 2) * ((width + 1) / 2) + x / 2;
          cb = frame.planes()[1].buffer().get(chroma) & 0xFF;
          cr = frame.planes()[2].buffer().get(chroma) & 0xFF;
        } else {
          int p = argb[y * width + x];
          int r = (p >> 16) & 0xFF, g = (p >> 8) & 0xFF, b = p & 0xFF;
          cb = (int) Math.round(128 - 0.168736 * r - 0.331264 * g + 0.5 * b);
          cr = (int) Math.round(128 + 0.5 * r - 0.418688 * g - 0.081312 * b);
        }
        if (cb >= 77 && cb <= 127 && cr >= 133 && cr <= 173) {
          skin++;
          left = Math.min(left, x);
          top = Math.min(top, y);
          right = Math.max(right, x);
          bottom = Math.max(bottom, y);
        }
      }
    }
    List<DetectedFace> faces = new ArrayList<>();
    if (width > 0 && height > 0 && skin >= MIN_SKIN_SHARE * width * height) {
      faces.add(new DetectedFace(new Rect(left, top, right + 1, bottom + 1)));
    }
    return new Pair<>(faces, null);
  }

  private static int[] argbOf(ImageFrame frame) throws DetectionException {
    ByteBuffer data = frame.planes()[0].buffer().duplicate();
    int[] argb = new int[frame.width * frame.height];
    if (frame.format == PixelFormat.RGBA_8888) {
      for (int i = 0; i < argb.length; i++) {
        int r = data.get() & 0xFF, g = data.get() & 0xFF, b = data.get() & 0xFF, a = data.get() & 0xFF;
        argb[i] = (a << 24) | (r << 16) | (g << 8) | b;
      }
      return argb;
    }
    if (frame.format == ImageFormat.JPEG) {
      byte[] bytes = new byte[data.remaining()];
      data.get(bytes);
      Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      if (bitmap != null && bitmap.getWidth() == frame.width && bitmap.getHeight() == frame.height) {
        bitmap.getPixels(argb, 0, frame.width, 0, 0, frame.width, frame.height);
        return argb;
      }
    }
    throw new DetectionException("Unsupported image format " + frame.format, 3);
  }
}
