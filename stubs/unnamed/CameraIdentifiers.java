// Stand-in for CameraX's CameraIdentifier (CameraX is not served by Maven Central): names a camera
// by its id, with an optional compatibility id and extra key; an empty id names no camera.
package unnamed;

public final class CameraIdentifiers {
  public final String cameraId;
  public final String compatibilityId;
  public final Object extra;

  private CameraIdentifiers(String cameraId, String compatibilityId, Object extra) {
    this.cameraId = cameraId;
    this.compatibilityId = compatibilityId;
    this.extra = extra;
  }

  public static CameraIdentifiers create(String cameraId, String compatibilityId, Object extra) {
    if (cameraId == null || cameraId.isEmpty()) {
      throw new IllegalArgumentException("A camera identifier needs a camera id");
    }
    return new CameraIdentifiers(cameraId, compatibilityId, extra);
  }
}
