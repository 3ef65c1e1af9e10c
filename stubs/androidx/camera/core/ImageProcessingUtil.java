// Stand-in for CameraX's ImageProcessingUtil (CameraX is not served by Maven Central): turns a
// YUV_420_888 frame (planes Y, U, V, tightly packed) into a packed RGBA_8888 frame, rotated by
// 0, 90, 180 or 270 degrees, written into the buffer it is given. Other frames give null.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.graphics.PixelFormat;

import java.nio.ByteBuffer;

import unnamed.ImageFrame;
import unnamed.ImageReaderProxy;

public final class ImageProcessingUtil {
  private ImageProcessingUtil() {
  }

  public static ImageFrame convertYUVToRGB(ImageFrame yuv, ImageReaderProxy reader, ByteBuffer rgba,
      int rotation, boolean onePixelShiftEnabled) {
    int degrees = ((rotation % 360) + 360) % 360;
    if (yuv.format != ImageFormat.YUV_420_888 || degrees % 90 != 0 || yuv.planes().length < 3) {
      return null;
    }
    int w = yuv.width, h = yuv.height, cw = (w + 1) / 2;
    boolean swap = degrees % 180 != 0;
    int outW = swap ? h : w, outH = swap ? w : h;
    if (rgba.capacity() < outW * outH * 4) {
      return null;
    }
    ByteBuffer yp = yuv.planes()[0].buffer(), up = yuv.planes()[1].buffer(), vp = yuv.planes()[2].buffer();
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        int c = (y / 2) * cw + x / 2;
        double l = yp.get(y * w + x) & 0xFF, u = (up.get(c) & 0xFF) - 128, v = (vp.get(c) & 0xFF) - 128;
        int ox = x, oy = y;
        if (degrees == 90) { ox = h - 1 - y; oy = x; }
        if (degrees == 180) { ox = w - 1 - x; oy = h - 1 - y; }
        if (degrees == 270) { ox = y; oy = w - 1 - x; }
        int at = (oy * outW + ox) * 4;
        rgba.put(at, clamp(l + 1.402 * v));
        rgba.put(at + 1, clamp(l - 0.344136 * u - 0.714136 * v));
        rgba.put(at + 2, clamp(l + 1.772 * u));
        rgba.put(at + 3, (byte) 0xFF);
      }
    }
    rgba.rewind();
    return new ImageFrame(PixelFormat.RGBA_8888, outW, outH, rgba);
  }

  private static byte clamp(double value) {
    return (byte) Math.max(0, Math.min(255, Math.round(value)));
  }
}
