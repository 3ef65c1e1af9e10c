// Stand-in for CameraX's postview packet (CameraX is not served by Maven Central): the postview
// frame of a capture, its image format and its rotation in degrees.
package unnamed;

public final class PostviewPacket {
  public final Object image;
  public final int format;
  public final int rotation;

  public PostviewPacket(Object image, int format, int rotation) {
    this.image = image;
    this.format = format;
    this.rotation = rotation;
  }
}
