// Stand-in for camera-pipe's CameraAvailable event (CameraX, not on Maven Central): the id of a
// camera that became available.
package unnamed;

public final class CameraAvailableEvent extends CameraEvent {
  public final String cameraId;

  public CameraAvailableEvent(String cameraId) {
    this.cameraId = cameraId;
  }

  /** A camera id is kept as it is given (camera-pipe's CameraId value class). */
  public static String validate(String cameraId) {
    return cameraId;
  }

  @Override public String toString() {
    return "CameraAvailable(cameraId=" + cameraId + ")";
  }
}
