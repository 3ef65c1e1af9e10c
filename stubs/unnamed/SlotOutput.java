// Stand-in for camera-pipe's OutputStream (CameraX is not served by Maven Central): one output of a
// camera stream, by id.
package unnamed;

public final class SlotOutput {
  public final int id;

  public SlotOutput(int id) {
    this.id = id;
  }
}
