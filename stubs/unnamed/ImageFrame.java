// Stand-in for CameraX's ImageProxy (CameraX is not served by Maven Central): a camera frame that
// the run supplies, with its format, size and pixel planes (a JPEG capture holds its bytes in
// plane 0; a YUV frame holds Y, U and V).
package unnamed;

import java.nio.ByteBuffer;

public final class ImageFrame implements AutoCloseable {
  public final int format;
  public final int width;
  public final int height;
  private final Plane[] planes;
  public boolean closed;

  public ImageFrame(int format, int width, int height, ByteBuffer... buffers) {
    this.format = format;
    this.width = width;
    this.height = height;
    this.planes = new Plane[buffers.length];
    for (int i = 0; i < buffers.length; i++) {
      planes[i] = new Plane(buffers[i]);
    }
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public Plane[] planes() {
    return planes;
  }

  @Override public void close() {
    closed = true;
  }

  public static final class Plane {
    private final ByteBuffer buffer;

    Plane(ByteBuffer buffer) {
      this.buffer = buffer;
    }

    public ByteBuffer buffer() {
      return buffer;
    }
  }
}
