// Stand-in for CameraX's AndroidImageReaderProxy (CameraX is not served by Maven Central): the
// platform ImageReader that a converted frame is meant for, closed with the proxy.
package unnamed;

import android.media.ImageReader;

public final class ImageReaderProxy implements AutoCloseable {
  public final ImageReader reader;

  public ImageReaderProxy(ImageReader reader) {
    this.reader = reader;
  }

  @Override public void close() {
    reader.close();
  }
}
