// Stand-in for camera-pipe's frame-info result of a frame (CameraX is not served by Maven Central):
// the frame it belongs to.
package unnamed;

public final class FrameLifecycle {
  public final FrameRecord frame;

  public FrameLifecycle(FrameRecord frame) {
    this.frame = frame;
  }
}
