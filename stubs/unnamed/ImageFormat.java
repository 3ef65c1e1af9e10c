// Stand-in for camera-pipe's image format names (CameraX, not on Maven Central).
package unnamed;

public final class ImageFormat {
  public static String name(int format) {
    switch (format) {
      case android.graphics.ImageFormat.JPEG: return "JPEG";
      case android.graphics.ImageFormat.YUV_420_888: return "YUV_420_888";
      case android.graphics.ImageFormat.PRIVATE: return "PRIVATE";
      case android.graphics.ImageFormat.RAW_SENSOR: return "RAW_SENSOR";
      case android.graphics.PixelFormat.RGBA_8888: return "RGBA_8888";
      default: return "UNKNOWN(" + format + ")";
    }
  }

  /** A stream's image format, as camera-pipe passes it around. */
  public final int code;

  public ImageFormat(int code) {
    this.code = code;
  }
}
