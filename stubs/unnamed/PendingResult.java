// Stand-in for CameraX camera2-pipe's pending request result: completes once the camera has taken the
// request.
package unnamed;

public class PendingResult {
  public final PendingTask task;

  public PendingResult(PendingTask task) {
    this.task = task;
  }
}
