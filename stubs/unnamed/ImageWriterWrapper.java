// Stand-in for camera-pipe's ImageWriter wrapper (CameraX is not served by Maven Central): the
// writer of one input stream, counting the images the writer hands back as released.
package unnamed;

import android.media.ImageWriter;

public final class ImageWriterWrapper implements ImageWriter.OnImageReleasedListener {
  public final ImageWriter writer;
  public final int inputId;
  public int releasedImages;

  public ImageWriterWrapper(ImageWriter writer, int inputId) {
    this.writer = writer;
    this.inputId = inputId;
  }

  @Override
  public void onImageReleased(ImageWriter writer) {
    releasedImages++;
  }
}
