// Stand-in for CameraX camera-pipe's CameraId text form.
package unnamed;

public final class CameraIdText {
  public static String format(String cameraId) {
    return "CameraId-" + cameraId;
  }
}
