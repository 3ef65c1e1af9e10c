// Stand-in for camera-pipe's API 29 ImageWriter helper (CameraX is not served by Maven Central): an
// ImageWriter with a given format, holding one image at a time.
package unnamed;

import android.media.ImageWriter;
import android.view.Surface;

public final class ImageWriterApi {
  public static ImageWriter create(int format, Surface surface) {
    return ImageWriter.newInstance(surface, 1, format);
  }
}
