// Stand-in for camera-pipe's handle on an open camera (CameraX is not served by Maven Central): the id of
// the capture session it runs.
package unnamed;

public class CameraHandle {
  public final String sessionId;

  public CameraHandle(String sessionId) {
    this.sessionId = sessionId;
  }
}
