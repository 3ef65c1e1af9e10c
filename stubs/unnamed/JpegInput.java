// Stand-in for CameraX's JPEG encoding input: the packet to encode and the JPEG quality.
package unnamed;

public final class JpegInput {
  public final ImagePacket packet;
  public final int quality;

  public JpegInput(ImagePacket packet, int quality) {
    this.packet = packet;
    this.quality = quality;
  }
}
